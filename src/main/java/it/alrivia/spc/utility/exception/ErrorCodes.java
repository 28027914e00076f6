/*
 * Holds the ErrorCode value type and the shared constants that exceptions carry. Each constant
 * wraps a dotted string key. Most keys are error. followed by the constant's name, but the two
 * LDAP keys use lowercase segments and the duplicate-transaction key drops the _EXCEPTION suffix.
 * SerializableException and WrappedException attach SERIALIZED_EXCEPTION and WRAPPED_EXCEPTION as
 * fixed codes, and RecoverableException.toString prints getValue().
 */
package it.alrivia.spc.utility.exception;

import java.io.Serializable;

public class ErrorCodes 
{



	/**
	 * Serializable, so it can travel inside exceptions that are serialized. It defines no equals,
	 * hashCode or toString, so two codes with the same key are separate objects that compare by
	 * reference, and only getValue shows the key.
	 */
	public static class ErrorCode implements Serializable
	{


		/**
		 * Set once by the constructor, with no setter; null is not rejected.
		 */
		private String value;

		public ErrorCode(final String value)
		{
			this.value = value;
		}

		public String getValue()
		{
			return value;
		}



	}

	/**
	 * Generic LDAP failure and a failure caused by missing lookup data.
	 */
	public static final ErrorCode LDAP_EXCEPTION = new ErrorCode("error.ldap.generic");
	public static final ErrorCode LDAP_NOT_ENOUGH_INFO_EXCEPTION = new ErrorCode("error.ldap.not_enough_info");

	/**
	 * Codes for runtime, remote, wrapped and serialized failures, missing objects, startup,
	 * duplicate transaction codes, bad conversions and a missing properties file.
	 */
	public static final ErrorCode RUNTIME_EXCEPTION = new ErrorCode("error.RUNTIME_EXCEPTION");
	public static final ErrorCode REMOTE_EXCEPTION = new ErrorCode("error.REMOTE_EXCEPTION");
	public static final ErrorCode WRAPPED_EXCEPTION = new ErrorCode("error.WRAPPED_EXCEPTION");
	public static final ErrorCode SERIALIZED_EXCEPTION = new ErrorCode("error.SERIALIZED_EXCEPTION"); 
	public static final ErrorCode OBJECT_NOT_FOUND = new ErrorCode("error.OBJECT_NOT_FOUND");
	public static final ErrorCode STARTUP_EXCEPTION = new ErrorCode("error.STARTUP_EXCEPTION");
	public static final ErrorCode COD_TRANSAZIONE_DUPLICATO_EXCEPTION = new ErrorCode("error.COD_TRANSAZIONE_DUPLICATO");
	public static final ErrorCode INVALID_CONVERSION = new ErrorCode("error.INVALID_CONVERSION");
	public static final ErrorCode NO_PROPERTIES_FILE= new ErrorCode("error.NO_PROPERTIES_FILE");

	/**
	 * Persistence-layer failure.
	 */
	public static final ErrorCode HIBERNATE_EXCEPTION = new ErrorCode("error.HIBERNATE_EXCEPTION");

	public static final ErrorCode LOGIN_EXCEPTION = new ErrorCode("error.LOGIN_EXCEPTION");

	public static final ErrorCode INVALID_CERTIFICATE = new ErrorCode("error.INVALID_CERTIFICATE");

	/**
	 * A typology that is invalid or was not given.
	 */
	public static final ErrorCode INVALID_TYPOLOGY = new ErrorCode("error.INVALID_TYPOLOGY");
	public static final ErrorCode TYPOLOGY_NOT_SPECIFIED = new ErrorCode("error.TYPOLOGY_NOT_SPECIFIED");

	/**
	 * EJB-related codes for incomplete data, client-side errors, general failures and a bean that
	 * cannot be found.
	 */
	public static final ErrorCode EJB_DATA_NOT_COMPLETE = new ErrorCode("error.EJB_DATA_NOT_COMPLETE");
	public static final ErrorCode EJB_CLIENT_EXCEPTION = new ErrorCode("error.EJB_CLIENT_EXCEPTION");
	public static final ErrorCode EJB_EXCEPTION = new ErrorCode("error.EJB_EXCEPTION");
	public static final ErrorCode EJB_NOT_FOUND = new ErrorCode("error.EJB_NOT_FOUND");

	public static final ErrorCode NO_SEDI_EXCEPTION = new ErrorCode("error.NO_SEDI_EXCEPTION");
	
	/**
	 * Failures in document and payment-related processing.
	 */
	public static final ErrorCode PDF_EXCEPTION = new ErrorCode("error.PDF_EXCEPTION");
	public static final ErrorCode MDP_EXCEPTION = new ErrorCode("error.MDP_EXCEPTION");
	public static final ErrorCode MAV_EXCEPTION = new ErrorCode("error.MAV_EXCEPTION");

}
