/*
 * Success variant of ResultPrivateKey that holds a boxed privateKey with the outcome code and
 * description.
 */
package dalremex.domain;

import dalremex.common.BaseResult;
import dalremex.domain.def.ResultPrivateKey;

public class SuccessResultPrivateKey extends BaseResult implements ResultPrivateKey {

  private static final long serialVersionUID = -3644981864416357490L;
  
  private Long privateKey;

  public SuccessResultPrivateKey(Long privateKey, String codiceEsito, String descrizioneEsito) {
    super(codiceEsito, descrizioneEsito);
    // The key is stored as given with no null check, so getPrivateKey returns null here too if
    // null was passed.
    this.privateKey = privateKey;
  }

  @Override
  public Long getPrivateKey() {
    return this.privateKey;
  }


}
