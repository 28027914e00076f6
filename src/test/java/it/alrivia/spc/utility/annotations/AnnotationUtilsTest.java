/*
 * Tests AnnotationUtils on the compiled ServizioAnnotato class. Annotated elements are scored and
 * printed to System.out as tab-separated rows, and conta adds up scores over a folder tree. The
 * class and the method with default attributes score 1.0 and the cae method scores 0.5, so the
 * total is 2.5; the unannotated method adds nothing.
 */
package it.alrivia.spc.utility.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnnotationUtilsTest {

	@TempDir
	Path dir;

	@Test
	void countsEachAnnotationAndPrintsOneRowPerLine() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		float count;
		try ( InputStream klass = AnnotationUtilsTest.class.getResourceAsStream( "ServizioAnnotato.class" ) ) {
			// Output is captured as UTF-8, and the original stream is restored in finally even if
			// counting throws.
			System.setOut( new PrintStream( printed, true, "UTF-8" ) );
			count = AnnotationUtils.countAnnotationInClassInputStream( klass, Componente.class );
		} finally {
			System.setOut( out );
		}
		assertEquals( 2.5f, count );
		List<String> rows = Arrays.asList( printed.toString( "UTF-8" ).split( "\\R" ) );
		// Scores are printed with a comma as the decimal separator, as in 1,0.
		assertTrue( rows.contains( "CLASSE\t\tit.alrivia.spc.utility.annotations.ServizioAnnotato\t\tservizio principale\t1,0" ), rows.toString() );
		assertEquals( 1, rows.stream().filter( r -> r.startsWith( "METODO" ) && r.contains( "esterno" ) && r.endsWith( "\t0,5" ) ).count(), rows.toString() );
		assertEquals( 1, rows.stream().filter( r -> r.startsWith( "METODO" ) && r.contains( "interno" ) && r.endsWith( "\t1,0" ) ).count(), rows.toString() );
	}

	@Test
	void contaSumsAFolderAndMissingFolderCountsZero() throws Exception {
		try ( InputStream klass = AnnotationUtilsTest.class.getResourceAsStream( "ServizioAnnotato.class" ) ) {
			Files.copy( klass, Files.createDirectories( dir.resolve( "it" ) ).resolve( "ServizioAnnotato.class" ) );
		}
		AnnotationUtils au = new AnnotationUtils();
		// Comparing the entries in /proc/self/fd before and after the call detects a class file
		// left open; this needs a system that provides /proc.
		int openFiles = new File( "/proc/self/fd" ).list().length;
		assertEquals( 2.5f, au.conta( dir.toString() ) );
		assertEquals( openFiles, new File( "/proc/self/fd" ).list().length, "conta leaves no class file open" );
		// A missing folder counts as 0 and throws no exception.
		assertEquals( 0f, au.conta( dir.resolve( "assente" ).toString() ) );
	}
}

/**
 * This fixture is read back as a class file. Its methods cover an explicit tipo_ca, the default
 * attributes and no annotation at all.
 */
@Componente( tipo = Componente.TYPE.classe, commento = "servizio principale" )
class ServizioAnnotato {

	@Componente( tipo_ca = Componente.CA_TYPE.cae, commento = "esterno" )
	void esterno() {
	}

	@Componente( commento = "interno" )
	void interno() {
	}

	void nonAnnotato() {
	}
}
