/*
 * Tests service lookup against an in-memory naming tree that is bound once for the class.
 * ContextInitializer reads its naming settings from an XML file under the JBoss home, and
 * ConfigurableContextInitializer takes them directly. ServiceLocator resolves names under a
 * prefix. A failed lookup becomes KMSException ERR_200, and a missing file becomes ERR_201.
 */
package dalremex.serviceLocator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dalremex.util.ServiziDALREMEXNames;
import dalremex.util.exception.KMSException;
import dalremex.util.kms.ErrorCode;

/**
 * The naming server is simple-jndi's in-memory provider, shared between InitialContexts.
 */
class ServiceLocatorTest {

	@TempDir
	Path home;

	/**
	 * This naming environment is filled once in bindServices. Each test reuses it to build
	 * contexts and as the content of the written file.
	 */
	private static final Properties env = new Properties();

	@BeforeAll
	static void bindServices() throws Exception {
		env.setProperty( "java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory" );
		env.setProperty( "org.osjava.sj.jndi.shared", "true" );
		// The two separator settings split names such as AppaltiEar/GestioneGaraLottoBean/remote
		// on slashes.
		env.setProperty( "org.osjava.sj.delimiter", "/" );
		env.setProperty( "jndi.syntax.separator", "/" );
		// Each binding holds a distinct string. AppaltiEar has two beans and CasellarioEar has
		// one, so the returned value shows which prefix the lookup used.
		Context appalti = new InitialContext( env ).createSubcontext( "AppaltiEar" );
		appalti.createSubcontext( "GestioneGaraLottoBean" ).bind( "remote", "garaLotto" );
		appalti.createSubcontext( "GestioneAmbasciateBean" ).bind( "remote", "ambasciate" );
		new InitialContext( env ).createSubcontext( "CasellarioEar" ).createSubcontext( "GestioneAmbasciateBean" ).bind( "remote", "ambasciateCasellario" );
	}

	@BeforeEach
	void setJbossHome() {
		System.setProperty( "jboss.server.home.dir", home.toString() );
	}

	@Test
	void contextInitializerReadsTheJbossFileAndLocatesEachService() throws Exception {
		Properties file = new Properties();
		file.putAll( env );
		// AppaltiEar becomes the lookup prefix. Even the Casellario service below resolves to the
		// AppaltiEar binding and not the CasellarioEar one.
		file.setProperty( "avcp.gateway.jar", "AppaltiEar" );
		Path dir = Files.createDirectories( home.resolve( "conf" ).resolve( "ServiziDALREMEX" ) );
		// The file is named after the area (jndi-appalti for APPALTI), sits in
		// conf/ServiziDALREMEX and is written in XML form.
		try ( OutputStream out = Files.newOutputStream( dir.resolve( "jndi-appalti.properties" ) ) ) {
			file.storeToXML( out, null );
		}

		ServiceLocator locator = new ServiceLocator( new ContextInitializer( Area.APPALTI ) );
		assertEquals( "garaLotto", locator.getService( ServiziDALREMEXNames.Appalti.GestioneGaraLottoWs ) );
		assertEquals( "ambasciate", locator.getService( ServiziDALREMEXNames.Casellario.GestioneAmbasciate ) );
	}

	@Test
	void configurableContextInitializerUsesTheAreaEarAsPrefix() throws Exception {
		ServiceLocator locator = new ServiceLocator( new ConfigurableContextInitializer( env, EnumArea.CASELLARIO ) );
		assertEquals( "ambasciateCasellario", locator.getService( ServiziDALREMEXNames.Casellario.GestioneAmbasciate ) );

		// GestioneCertificatoQualita has no binding under CasellarioEar, so the NamingException
		// becomes the cause.
		KMSException e = assertThrows( KMSException.class, () -> locator.getService( ServiziDALREMEXNames.Casellario.GestioneCertificatoQualita ) );
		assertEquals( ErrorCode.ERR_200, e.getErrorCode() );
		assertInstanceOf( NamingException.class, e.getCause() );
	}

	@Test
	void missingConfigurationFileIsErr201() {
		// No file exists for MAINTENANCE in this home folder, so the constructor itself throws.
		KMSException e = assertThrows( KMSException.class, () -> new ContextInitializer( Area.MAINTENANCE ) );
		assertEquals( ErrorCode.ERR_201, e.getErrorCode() );
	}
}
