/*
 * Unchecked copy of a throwable. It keeps the message, the error code, the layer, the stack trace
 * and the toString text, and rebuilds each cause as another SerializableException.
 */
package it.alrivia.spc.utility.exception;

public class SerializableException extends UnrecoverableException
{
	
	private String asString;

	public SerializableException(IInstrumentedException source) {
		// The source must also be a Throwable, or these casts fail.
		super(source.getErrorCode(), source.getLayer(), ((Throwable) source).getMessage(), wrap(((Throwable) source).getCause()));
		init((Throwable) source);
	}

	public SerializableException(Throwable source) {
		// A plain throwable gets SERIALIZED_EXCEPTION and an undefined layer.
		super(ErrorCodes.SERIALIZED_EXCEPTION, Layer.UNDEFINED, source.getMessage(), wrap(source.getCause()));
		init(source);
	}
	
	private void init(Throwable source) {
		// Produces, e.g., "java.lang.Exception: x [Wrapped in SerializableException]".
		this.asString = source.toString() + " [Wrapped in SerializableException]";
		setStackTrace(source.getStackTrace());
	}
	
	
	public String toString(){
		return this.asString;
	}
	
	private static SerializableException wrap(Throwable t){
		if(t != null)
			return new SerializableException(t);
		return null;
	}

}
