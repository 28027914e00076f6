/*
 * Exposes the error code and the originating layer of an exception.
 */
package it.alrivia.spc.utility.exception;

import it.alrivia.spc.utility.exception.ErrorCodes.ErrorCode;

public interface IInstrumentedException
{
	public ErrorCode getErrorCode();
	public Layer getLayer();
}
