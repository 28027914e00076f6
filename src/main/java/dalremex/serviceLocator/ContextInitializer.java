/*
 * Builds a JNDI InitialContext from an XML properties file named after an area. It first looks in
 * a subdirectory of the JBoss server configuration directory, and falls back to the same file name
 * at the classpath root. The lookup prefix is then read from the "avcp.gateway.jar" entry of
 * whichever file was loaded. All work happens in the constructor, so a built instance is always
 * fully initialised, and any failure becomes a KMSException with ERR_201.
 */
package dalremex.serviceLocator;

import dalremex.util.exception.KMSException;
import dalremex.util.kms.ErrorCode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URLDecoder;
import java.util.InvalidPropertiesFormatException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

public class ContextInitializer implements IContextInitializer {

	private InitialContext context;
	private Properties configurationParameters;
	private String area;
	private String prefix;

	private String configurationDirectory = "ServiziDALREMEX";

	private final String OS_PATH_SEPARATOR = File.separator;
	private final String JBOSS_CONF_DIR_NAME = "conf";
	/**
	 * Read once per instance. If the system property is unset, the concatenation yields a path
	 * starting with the text "null", the file open fails, and the classpath copy is used instead.
	 */
	private final String JBOSS_SERVER_HOME_DIR = System.getProperty( "jboss.server.home.dir" );
	private final String JBOSS_SERVER_CONFIG_DIR = JBOSS_SERVER_HOME_DIR + OS_PATH_SEPARATOR + JBOSS_CONF_DIR_NAME;

	public ContextInitializer( String area , String configurationDirectory) throws KMSException {
		init(area, configurationDirectory);
	}
	
	public ContextInitializer( String area) throws KMSException {
		// Field initializers run before the constructor body, so this passes "ServiziDALREMEX".
		init(area, this.configurationDirectory );
	}
	
	/**
	 * configurationDirectory and area must be set before loading, because getFilename and the
	 * external path both read these fields.
	 */
	private void init( String area, String configurationDirectory ) throws KMSException {
		try {
			this.configurationDirectory = configurationDirectory;
			this.area = area;
			try {
				// Any failure of the external load, such as a missing file or malformed XML, is
				// printed and triggers the classpath fallback. Only a failure of the fallback
				// reaches the outer catch.
				loadExternalFileFromJboss();
			} catch ( Exception e ) {
				System.out.println( "Impossibile caricare le proprietà da jboss: " + e.getMessage() );
				loadInternalFile();
			}

			context = new InitialContext( configurationParameters );
			// If the file has no such entry, the prefix is null.
			setPrefix( configurationParameters.getProperty( "avcp.gateway.jar" ) );
		} catch ( Exception e ) {
			throw new KMSException( ErrorCode.ERR_201, e );
		}
	}
	

	@Override
	public Context getContext() {
		return context;
	}

	private void loadExternalFileFromJboss() throws InvalidPropertiesFormatException, MalformedURLException, IOException {

		String filename = getFilename();
		// Example: area "appalti" gives <home>/conf/ServiziDALREMEX//jndi-appalti.properties.
		String path = JBOSS_SERVER_CONFIG_DIR + "/" + configurationDirectory + "//" + filename;
		// URLDecoder turns %xx sequences into characters and '+' into a space, so a directory name
		// containing '+' is read as one containing a space.
		path = URLDecoder.decode( path, "UTF-8" );
		InputStream is = new FileInputStream( path );
		loadPropertiesFile( is );

	}

	private void loadInternalFile() throws InvalidPropertiesFormatException, IOException {
		String filename = getFilename();
		// getResourceAsStream returns null when the resource is absent; loadFromXML then throws,
		// and init wraps that as ERR_201.
		InputStream is = getClass().getResourceAsStream( "/" + filename );
		loadPropertiesFile( is );
	}

	private void loadPropertiesFile( InputStream is ) throws IOException, InvalidPropertiesFormatException, MalformedURLException {
		configurationParameters = new Properties();
		// loadFromXML expects the XML properties format despite the .properties extension. A plain
		// key=value file fails here.
		configurationParameters.loadFromXML( is );
	}

	private String getFilename() {
		String result = "jndi-" + area + ".properties";
		return result;
	}

	public void setPrefix( String prefix ) {
		this.prefix = prefix;
	}

	@Override
	public String getPrefix() {
		return prefix;
	}
}
