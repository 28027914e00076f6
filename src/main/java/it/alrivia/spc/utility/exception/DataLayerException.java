/*
 * Recoverable exception with an error code and a layer. Without an internal message, its message
 * is the error code's toString result.
 */
package it.alrivia.spc.utility.exception;

import it.alrivia.spc.utility.exception.ErrorCodes.ErrorCode;

public class DataLayerException extends RecoverableException{
	public DataLayerException(ErrorCode errorCode, Layer layer, Throwable cause) {
		super(errorCode, layer, cause);
	}
	
	public DataLayerException(ErrorCode errorCode, Layer layer, String internalMessage, Throwable cause) {
		super(errorCode, layer,internalMessage, cause);
	}
	
}
