/*
 * Builds a JNDI InitialContext from properties passed in by the caller and takes the lookup prefix
 * from the EnumArea's EAR name. Both values are fixed once the constructor returns.
 */
package dalremex.serviceLocator;

import dalremex.util.exception.KMSException;
import dalremex.util.kms.ErrorCode;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

public class ConfigurableContextInitializer implements IContextInitializer {

	private InitialContext context;

	private String prefix;

	/**
	 * Any exception, including a NullPointerException from a null area, is wrapped as ERR_201. If
	 * the context is created and the area is null, the constructor still fails.
	 */
	public ConfigurableContextInitializer( Properties configuration, EnumArea area ) throws KMSException {
		try {
			this.context = new InitialContext( configuration );
			// For example, EnumArea.APPALTI gives the prefix "AppaltiEar".
			prefix = area.getEarName();
		} catch ( Exception e ) {
			throw new KMSException( ErrorCode.ERR_201, e );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see dalremex.serviceLocator.IContextInitializer#getContext()
	 */
	@Override
	public Context getContext() {
		return context;
	}

	/*
	 * (non-Javadoc)
	 * @see dalremex.serviceLocator.IContextInitializer#getPrefix()
	 */
	@Override
	public String getPrefix() {
		return prefix;
	}

}
