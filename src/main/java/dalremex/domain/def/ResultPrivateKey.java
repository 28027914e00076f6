/*
 * A Result that also exposes privateKey, which is null in the failure variant.
 */
package dalremex.domain.def;

import dalremex.common.Result;

public interface ResultPrivateKey extends Result {

  public Long getPrivateKey();

}
