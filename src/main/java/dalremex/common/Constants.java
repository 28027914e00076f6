package dalremex.common;

/**
 * 
 * Da inserire solo costanti che devono 
 * servire ad altri moduli
 * 
 * Questa classe andra' utilizzata per tutti i moduli dell'applicazione
 * per centralizzare il piu' possibile le costanti applicative.
 * 
 *
 */
public final class Constants {
	
	private Constants(){
		/*not called*/
	}
	
	
	
	/*
	 * Codici di esito
	 */
	public static final String DB_PREFIX_CODE_SUCCESS ="0";
	/**
	 * Each outcome class has its own one-character prefix, from "0" to "4". A new class must not
	 * reuse any of these values.
	 */
	public static final String DB_PREFIX_CODE_FIELD_VALIDATION_ERROR ="1";
	public static final String DB_PREFIX_CODE_EXECUTION_FLOW_ERROR ="2";
	public static final String DB_PREFIX_CODE_TRANSACTION_ERROR ="3";
	public static final String DB_PREFIX_CODE_OTHER_ERROR ="4";

	
}
