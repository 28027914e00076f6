/*
 * Covers the list and map helpers of Utils and the GeneratoreId transaction id. The cases include
 * equality filters, the null-element and duplicate checks, appending in place, and the id format.
 */
package dalremex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UtilsTest {

	@Test
	void subListIsNullForEmptyInputAndEmptyWhenNothingMatches() {
		assertNull( Utils.getSubListOfCompliantElement( Collections.<String>emptyList(), "a" ) );
		// Empty input gives null, but non-empty input with no match gives an empty list, so
		// callers must handle both.
		assertEquals( Collections.emptyList(), Utils.getSubListOfCompliantElement( Arrays.asList( "b" ), "a" ) );
		// Matches keep their order and their duplicates: from a, b, a with target a, the result is
		// a, a.
		assertEquals( Arrays.asList( "a", "a" ), Utils.getSubListOfCompliantElement( Arrays.asList( "a", "b", "a" ), "a" ) );
		assertFalse( Utils.atleastOneElementCompliant( Arrays.asList( "b" ), "a" ) );
	}

	@Test
	void subMapKeepsOnlyMatchingValues() {
		// As with lists, an empty map gives null. Below, only the k1 entry, whose value is x, is
		// kept.
		assertNull( Utils.getSubMapOfCompliantValues( new HashMap<String, String>(), "x" ) );
		Map<String, String> map = new HashMap<String, String>();
		map.put( "k1", "x" );
		map.put( "k2", "y" );
		assertEquals( Collections.singletonMap( "k1", "x" ), Utils.getSubMapOfCompliantValues( map, "x" ) );
	}

	@Test
	void listChecks() {
		assertTrue( Utils.isNullOrEmptyListOrContainsAllNullElements( Arrays.asList( null, null ) ) );
		assertFalse( Utils.isNullOrEmptyListOrContainsAllNullElements( Arrays.asList( null, "a" ) ) );
		assertTrue( Utils.containsDuplicate( Arrays.asList( "a", "b", "a" ) ) );
		assertFalse( Utils.containsDuplicate( Arrays.asList( "a", "b" ) ) );
	}

	@Test
	void addElementsCreatesAListForANullSourceAndAppendsInPlace() {
		// A null source gets a new list with the elements. A list that is passed in is changed and
		// returned as the same object.
		assertEquals( Arrays.asList( "a", "b" ), Utils.addElementsToSpecifiedList( null, "a", "b" ) );
		List<String> source = new ArrayList<String>( Arrays.asList( "a" ) );
		assertSame( source, Utils.addElementsToSpecifiedList( source, "b" ) );
		assertEquals( Arrays.asList( "a", "b" ), source );
	}

	@Test
	void transactionIdHasApplicationSessionAndHexParts() {
		// The id is the application, then the session, then uppercase hex digits, joined by
		// hyphens.
		assertTrue( GeneratoreId.generaTransationId( "APP", "S1" ).matches( "APP-S1-[0-9A-F]+" ) );
	}
}
