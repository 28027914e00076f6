/*
 * Checks that the ParametriAusilioCELEstero singleton reads two properties files from
 * conf/AVCP-CEL-MAE_back_end under the JBoss home and returns their values by key.
 */
package dalremex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParametriAusilioCELEsteroTest {

	@TempDir
	Path home;

	@Test
	void readsBothFilesUnderTheJbossConfFolder() throws Exception {
		Path conf = Files.createDirectories( home.resolve( "conf" ).resolve( "AVCP-CEL-MAE_back_end" ) );
		Files.write( conf.resolve( "paramCELMAE.properties" ), Collections.singletonList( "anno=2026" ), StandardCharsets.ISO_8859_1 );
		Files.write( conf.resolve( "pdfProperties.properties" ), Collections.singletonList( "titolo=CEL" ), StandardCharsets.ISO_8859_1 );
		// The home property is set after both files exist and before getInstance, which is the
		// call that reads them in this test.
		System.setProperty( "jboss.server.home.dir", home.toString() );

		ParametriAusilioCELEstero parametri = ParametriAusilioCELEstero.getInstance();
		assertEquals( "2026", parametri.getCelmaeParamPropertiesFromParameter( "anno" ) );
		assertEquals( "CEL", parametri.getCelmaePdfPropertiesFromParameter( "titolo" ) );
		// Only the folder of the fac-simile image path is checked: it must lie inside the same
		// conf folder. Its file name is not checked.
		assertTrue( parametri.getPathImgFacSimile().startsWith( conf.toString() + File.separator ) );
	}
}
