/*
 * Checks that a ValidationBean with a null or an empty message cannot be built; any exception type
 * passes the assertions.
 */
package dalremex.beans;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import dalremex.beans.ValidationBean.SeverityLevel;

class ValidationBeanTest {

	@Test
	void nullOrEmptyMessageIsRejected() {
		assertThrows( Exception.class, () -> new ValidationBean( null, "C1", SeverityLevel.ERROR, 1, "oggetto" ) );
		assertThrows( Exception.class, () -> new ValidationBean( "", "C1", SeverityLevel.ERROR, 1, "oggetto" ) );
	}
}
