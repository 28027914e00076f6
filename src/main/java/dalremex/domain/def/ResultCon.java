/*
 * A Result that also exposes codiceCon; FailureResultCon returns null for it.
 */
package dalremex.domain.def;

import dalremex.common.Result;

public interface ResultCon extends Result {

  public Long getCodiceCon();

}
