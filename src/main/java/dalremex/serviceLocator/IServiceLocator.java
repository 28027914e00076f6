/*
 * Resolves a service by JNDI name, reporting lookup failures as KMSException.
 */
package dalremex.serviceLocator;

import dalremex.util.exception.KMSException;

public interface IServiceLocator {

	/**
	 * @param jndiAddress indirizzo jndi
	 */
	public Object getService( String jndiAddress ) throws KMSException;

}
