/*
 * Tests PropertyReader on a temporary file. The typed getters parse values and return null for a
 * missing key or an unparsable number such as 12a, and setProperty writes the change to the file.
 */
package dalremex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PropertyReaderTest {

	@TempDir
	Path dir;

	@Test
	void typedGettersAndSetPropertyWritesTheFile() throws Exception {
		Path file = dir.resolve( "app.properties" );
		Files.write( file, Arrays.asList( "n=12", "bad=12a", "d=1.5", "s=uno" ), StandardCharsets.ISO_8859_1 );
		PropertyReader reader = new PropertyReader( file.toString() );

		assertEquals( Integer.valueOf( 12 ), reader.getPropertyInteger( "n" ) );
		assertEquals( Long.valueOf( 12 ), reader.getPropertyLong( "n" ) );
		assertEquals( Double.valueOf( 1.5 ), reader.getPropertyDouble( "d" ) );
		assertNull( reader.getPropertyInteger( "bad" ) );
		assertNull( reader.getPropertyLong( "missing" ) );

		// A second reader checks the value, so the change must reach the file and not only the
		// in-memory copy.
		reader.setProperty( "s", "due" );
		assertEquals( "due", new PropertyReader( file.toString() ).getPropertyString( "s" ) );
	}
}
