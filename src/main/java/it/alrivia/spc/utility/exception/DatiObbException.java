/*
 * Checked EJB application exception delivered to the client directly, with or without a message.
 */
package it.alrivia.spc.utility.exception;

import javax.ejb.ApplicationException;

@ApplicationException
public class DatiObbException extends Exception{
	public DatiObbException() {
		super();
	}

	public DatiObbException(String msg) {
		super(msg);
	}
}
