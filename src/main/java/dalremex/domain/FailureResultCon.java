/*
 * Failure variant of ResultCon: it keeps only the outcome code and description, and getCodiceCon
 * always returns null.
 */
package dalremex.domain;

import dalremex.common.BaseResult;
import dalremex.domain.def.ResultCon;

public class FailureResultCon extends BaseResult implements ResultCon{

  private static final long serialVersionUID = -8595095379847025084L;

  public FailureResultCon(String codiceEsito, String descrizioneEsito) {
    super(codiceEsito, descrizioneEsito);
    
  }

  @Override
  public Long getCodiceCon() {
    return null;
  }

}
