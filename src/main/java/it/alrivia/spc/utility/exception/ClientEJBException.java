/*
 * Checked EJB application exception, handed to the client unwrapped by the container; the message
 * is optional.
 */
package it.alrivia.spc.utility.exception;

import javax.ejb.ApplicationException;

@ApplicationException
public class ClientEJBException extends Exception{
	public ClientEJBException() {
		super();
	}

	public ClientEJBException(final String msg) {
		super(msg);
	}
}
