/*
 * Unchecked base exception with an error code and a layer. It keeps Throwable's default toString,
 * which shows the class and message.
 */
package it.alrivia.spc.utility.exception;

import it.alrivia.spc.utility.exception.ErrorCodes.ErrorCode;

public abstract class UnrecoverableException extends RuntimeException implements IInstrumentedException
{
	private ErrorCode errorCode;
	private Layer layer;

	/**
	 * Private, which forces subclasses to supply a code and a layer.
	 */
	private UnrecoverableException(){
		super();
	}

	public UnrecoverableException(ErrorCode errorCode, Layer layer, String internalMessage, Throwable cause) {		
		super(internalMessage, cause);
		this.errorCode = errorCode;
		this.layer = layer;
	}
	
	/**
	 * Delegates with a null cause.
	 */
	public UnrecoverableException(ErrorCode errorCode, Layer layer, String internalMessage){
		this(errorCode, layer, internalMessage, null);
	}

	public ErrorCode getErrorCode(){
		return errorCode;
	}

	public Layer getLayer() {
		return layer;
	}

}
