/*
 * Supplies a JNDI context together with the prefix put before every lookup name.
 */
package dalremex.serviceLocator;

import javax.naming.Context;

public interface IContextInitializer {

	public abstract Context getContext();

	public abstract String getPrefix();

}
