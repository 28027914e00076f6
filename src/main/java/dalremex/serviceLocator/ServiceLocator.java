/*
 * Resolves services by putting the initializer's prefix and a slash in front of the given name and
 * looking the result up in the initializer's context. A NamingException becomes ERR_200; other
 * exceptions pass through unchanged.
 */
package dalremex.serviceLocator;

import dalremex.util.exception.KMSException;
import dalremex.util.kms.ErrorCode;

import javax.naming.NamingException;

public class ServiceLocator implements IServiceLocator {

	private IContextInitializer contextInitializer;

	public ServiceLocator( IContextInitializer contextInitializer ) {
		this.contextInitializer = contextInitializer;
	}

	/*
	 * (non-Javadoc)
	 * @see dalremex.serviceLocator.IServiceLocator#getService(java.lang.String)
	 */
	@Override
	public Object getService( String jndiAddress ) throws KMSException {
		// For example, prefix "CasellarioEar" and "GestioneAmbasciateBean/remote" give
		// "CasellarioEar/GestioneAmbasciateBean/remote".
		jndiAddress = contextInitializer.getPrefix() + "/" + jndiAddress;
		try {
			Object result = contextInitializer.getContext().lookup( jndiAddress );

			return result;
		} catch ( NamingException e ) {
			throw new KMSException( ErrorCode.ERR_200, e);
		}
	}
}
