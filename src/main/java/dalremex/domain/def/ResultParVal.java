/*
 * A Result exposing codiceVal and codicePar; either may be null in implementations.
 */
package dalremex.domain.def;

import dalremex.common.Result;

public interface ResultParVal extends Result {

  public Long getCodiceVal();

  public Long getCodicePar();

}
