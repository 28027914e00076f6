package dalremex.util;

/**
 * 
 * Insieme di metodi per la generazione Id di sessione / transazione
 *
 */
public class GeneratoreId {

	/**
	 * Genera un id esadecimale a partire dall'istante corrente seguito da un numero casuale.
	 * @return String
	 */
	@Deprecated
	public String generaTransationId() {
		String result = null;
		// Example: millis "1700000000000" plus random "42" gives "170000000000042", printed as
		// uppercase hex. Thirteen digits plus at most four fits in a long.
		String millis = String.valueOf( System.currentTimeMillis() );

		int random = (int) ( Math.random() * 10000 );
		millis = millis.concat( String.valueOf( random ) );
		Long longValue = new Long( millis );
		result = Long.toHexString( longValue ).toUpperCase();

		return result;

	}

	/**
	 * Session part is random in [0, 9999999], at most six uppercase hex digits (9999999 is
	 * 98967F).
	 */
	public static String generaTransationId( String nomeApplicazione ) {
		long random = (long) ( Math.random() * 10000000 );
		return GeneratoreId.generaTransationId( nomeApplicazione, Long.toHexString( random ).toUpperCase() );
	}

	public static String generaTransationId( String nomeApplicazione, String idSessione ) {
		String result = null;
		String millis = String.valueOf( System.currentTimeMillis() );

		int random = (int) ( Math.random() * 10000 );

		millis = millis.concat( String.valueOf( random ) );
		Long longValue = new Long( millis );
		result = Long.toHexString( longValue ).toUpperCase();
		// Format: <application>-<session>-<hex of time and random>.
		return nomeApplicazione + "-" + idSessione + "-" + result;

	}
}
