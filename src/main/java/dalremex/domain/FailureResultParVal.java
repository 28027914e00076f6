/*
 * Failure variant of ResultParVal: only the outcome code and description are kept, and both
 * getCodiceVal and getCodicePar always return null.
 */
package dalremex.domain;

import dalremex.common.BaseResult;
import dalremex.domain.def.ResultParVal;

public class FailureResultParVal extends BaseResult implements ResultParVal{

  private static final long serialVersionUID = 2451273092935845734L;
  
  public FailureResultParVal(String codiceEsito, String descrizioneEsito) {
    super(codiceEsito, descrizioneEsito);
  }

  @Override
  public Long getCodiceVal() {
    return null;
  }

  @Override
  public Long getCodicePar() {
    return null;
  }


}
