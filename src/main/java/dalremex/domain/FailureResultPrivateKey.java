/*
 * Failure variant of ResultPrivateKey: it keeps only the outcome code and description, and
 * getPrivateKey always returns null.
 */
package dalremex.domain;

import dalremex.common.BaseResult;
import dalremex.domain.def.ResultPrivateKey;

public class FailureResultPrivateKey extends BaseResult implements ResultPrivateKey {

  private static final long serialVersionUID = -7050446721127518088L;
  
  public FailureResultPrivateKey(String codiceEsito, String descrizioneEsito) {
    super(codiceEsito, descrizioneEsito);
  }

  @Override
  public Long getPrivateKey() {
    return null;
  }



}
