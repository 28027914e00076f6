/*
 * Checked base exception that carries an ErrorCode and a Layer. toString prints the class and the
 * code's key.
 */
package it.alrivia.spc.utility.exception;

import it.alrivia.spc.utility.exception.ErrorCodes.ErrorCode;

public abstract class RecoverableException extends Exception implements IInstrumentedException
{
	private ErrorCode errorCode;
	private Layer layer;

	/**
	 * Private, so no subclass can be built without a code and a layer.
	 */
	private RecoverableException(){
		super();
	}

	public RecoverableException(ErrorCode errorCode, Layer layer, String internalMessage, Throwable cause) {		
		super(internalMessage, cause);
		this.errorCode = errorCode;
		this.layer = layer;
	}

	public RecoverableException(ErrorCode errorCode, Layer layer, Throwable cause) {		
		// The error code must not be null here, or its toString call throws.
		super(errorCode.toString(), cause);
		this.errorCode = errorCode;
		this.layer = layer;
	}
	
	public RecoverableException(ErrorCode errorCode, Layer layer, String internalMessage){
		this(errorCode, layer, internalMessage, null);
	}

	public ErrorCode getErrorCode(){
		return errorCode;
	}

	public Layer getLayer() {
		return layer;
	}
	
	@Override
	public String toString()
	{
		String result = "";
		result += this.getClass().toString();
		result += " - ";
		// Also needs a non-null error code, and shows the key rather than the message.
		result += getErrorCode().getValue();
		return result;
	}


}
