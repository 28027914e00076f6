/*
 * Tests the Result types: every success or failure variant returns the given code and description
 * through getResult, and blank or missing values are rejected.
 */
package dalremex.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import dalremex.common.Result;
import dalremex.common.RisultatoOperazione;

class ResultTest {

	@Test
	void successAndFailureCarryCodeAndDescription() {
		Result[] results = {
				new SuccessResultCon( 7L, "0", "ok" ),
				new SuccessResultParVal( 1L, null, "0", "ok" ),
				new SuccessResultPrivateKey( 9L, "0", "ok" ),
				new FailureResultCon( "0", "ok" ) };
		for ( Result r : results ) {
			RisultatoOperazione ris = r.getResult();
			assertEquals( "0", ris.getCodiceEsito() );
			assertEquals( "ok", ris.getDescrizioneEsito() );
		}
		assertEquals( Long.valueOf( 7L ), ( (SuccessResultCon) results[0] ).getCodiceCon() );
		// FailureResultCon is built without the Long argument, so getCodiceCon returns null.
		assertNull( ( (FailureResultCon) results[3] ).getCodiceCon() );
	}

	@Test
	void blankCodeOrDescriptionAndMissingParValAreRejected() {
		// A whitespace-only code counts as blank. A null first argument to SuccessResultParVal
		// fails, while the null second argument above is accepted.
		assertThrows( IllegalArgumentException.class, () -> new FailureResultPrivateKey( " ", "ko" ) );
		assertThrows( IllegalArgumentException.class, () -> new SuccessResultCon( 1L, "0", null ) );
		assertThrows( IllegalArgumentException.class, () -> new SuccessResultParVal( null, null, "0", "ok" ) );
	}
}
