/*
 * Recoverable exception for a date that fails validation, built only from error code, layer,
 * internal message and cause.
 */
package it.alrivia.spc.utility.exception;

import it.alrivia.spc.utility.exception.ErrorCodes.ErrorCode;

public class DateNotValidException extends RecoverableException {

	/**
	 * Message keys for the individual date checks. They are plain strings rather than ErrorCode
	 * instances.
	 */
	public static final String START_DATE_NOT_VALID = "error.START_DATE_NOT_VALID";
	public static final String END_DATE_NOT_VALID = "error.END_DATE_NOT_VALID";
	public static final String ORDER_NOT_VALID = "error.ORDER_NOT_VALID";
	public static final String YEAR_NOT_VALID = "error.YEAR_NOT_VALID";
	public static final String DATE_NOT_VALID = "error.dataNonValida";

	public DateNotValidException(ErrorCode errorCode, Layer layer, String internalMessage, Throwable cause) {
		super(errorCode, layer, internalMessage, cause);
	}
}
