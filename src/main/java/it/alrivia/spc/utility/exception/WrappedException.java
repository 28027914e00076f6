/*
 * Unchecked wrapper that gives any cause WRAPPED_EXCEPTION, the given layer and the message
 * "Wrapped".
 */
package it.alrivia.spc.utility.exception;

public class WrappedException extends UnrecoverableException
{
	
	public WrappedException(Layer layer, Throwable cause) {
		super(ErrorCodes.WRAPPED_EXCEPTION, layer, "Wrapped", cause);
	}

}
