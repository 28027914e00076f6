package dalremex.util.exception;

import dalremex.util.kms.ErrorCode;

/**
 * Checked exception of the service lookup. The message is the DESCRIZIONE of the code's Msg.
 */
public class KMSException extends Exception {

	private static final long serialVersionUID = 1L;

	private ErrorCode errorCode;

	public KMSException( ErrorCode errorCode, Throwable cause ) {
		super( errorCode.getMsg().DESCRIZIONE, cause );
		this.errorCode = errorCode;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

}
