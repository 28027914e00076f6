/*
 * Tests the instrumented exceptions. Recoverable ones keep the code and layer they are given.
 * SerializableException rebuilds a whole cause chain as copies of itself, keeping the messages,
 * string forms and stack traces. WrappedException carries its fixed code, and ExceptionUtility
 * takes a quoted foreign-key constraint name from a nested cause.
 */
package it.alrivia.spc.utility.exception;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class InstrumentedExceptionTest {

	@Test
	void recoverableExceptionKeepsCodeAndLayer() {
		DataLayerException e = new DataLayerException( ErrorCodes.OBJECT_NOT_FOUND, Layer.UNDEFINED, "non trovato", null );
		assertSame( ErrorCodes.OBJECT_NOT_FOUND, e.getErrorCode() );
		assertSame( Layer.UNDEFINED, e.getLayer() );
		// toString is the class, then a spaced hyphen, then the code's text, which here is
		// error.OBJECT_NOT_FOUND.
		assertEquals( DataLayerException.class + " - error.OBJECT_NOT_FOUND", e.toString() );
	}

	@Test
	void serializableExceptionCopiesEachLevelOfTheChain() {
		IllegalStateException source = new IllegalStateException( "esterna", new IOException( "interna" ) );
		SerializableException s = new SerializableException( source );

		assertEquals( "esterna", s.getMessage() );
		// toString of the copy is the source's toString plus a fixed suffix, while getMessage
		// gives only the bare message.
		assertEquals( source + " [Wrapped in SerializableException]", s.toString() );
		assertArrayEquals( source.getStackTrace(), s.getStackTrace() );
		assertSame( ErrorCodes.SERIALIZED_EXCEPTION, s.getErrorCode() );

		// The IOException cause is copied as another SerializableException; it has no cause, so
		// the chain ends there.
		SerializableException cause = (SerializableException) s.getCause();
		assertEquals( "interna", cause.getMessage() );
		assertTrue( cause.toString().startsWith( "java.io.IOException: interna" ) );
		assertNull( cause.getCause() );

		// When built from an IInstrumentedException, the copy keeps that exception's own code
		// instead of SERIALIZED_EXCEPTION.
		SerializableException fromInstrumented = new SerializableException( (IInstrumentedException) new PDFException( ErrorCodes.PDF_EXCEPTION, Layer.UNDEFINED, "pdf", new IOException( "interna" ) ) );
		assertSame( ErrorCodes.PDF_EXCEPTION, fromInstrumented.getErrorCode() );
		assertEquals( "pdf", fromInstrumented.getMessage() );
		assertEquals( "interna", ( (SerializableException) fromInstrumented.getCause() ).getMessage() );
	}

	@Test
	void wrappedExceptionCarriesWrappedCode() {
		IOException cause = new IOException();
		WrappedException w = new WrappedException( Layer.UNDEFINED, cause );
		assertSame( ErrorCodes.WRAPPED_EXCEPTION, w.getErrorCode() );
		assertSame( cause, w.getCause() );
	}

	@Test
	void foreignKeyCauseIsTheQuotedConstraintOfANestedCause() {
		Exception e = new RuntimeException( "commit fallito", new SQLException( "violates foreign key constraint \"fk_lotto_gara\" on table" ) );
		assertEquals( "fk_lotto_gara", ExceptionUtility.getForeignKeyCause( e ) );
		// The name is extracted only after the foreign-key wording: a quoted name that follows
		// other wording gives null.
		assertNull( ExceptionUtility.getForeignKeyCause( new RuntimeException( "duplicate key \"pk\"", new SQLException() ) ) );
	}
}
