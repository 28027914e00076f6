/*
 * Success variant of ResultCon: it stores a primitive long codiceCon beside the outcome code and
 * description.
 */
package dalremex.domain;

import dalremex.common.BaseResult;
import dalremex.domain.def.ResultCon;

public class SuccessResultCon extends BaseResult implements ResultCon {

  private static final long serialVersionUID = -8980343909466980574L;

  private long codiceCon;

  public SuccessResultCon(long codiceCon, String codiceEsito, String descrizioneEsito) {
    super(codiceEsito, descrizioneEsito);
    this.codiceCon = codiceCon;
  }

  @Override
  public Long getCodiceCon() {
    // The primitive field is autoboxed here, so this never returns null, unlike FailureResultCon.
    return this.codiceCon;
  }


}
