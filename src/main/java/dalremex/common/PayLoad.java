/*
 * Empty abstract serializable type, used by LogInfo for its input and output.
 */
package dalremex.common;

import java.io.Serializable;

public abstract class PayLoad implements Serializable {

	private static final long serialVersionUID = 1L;

}
