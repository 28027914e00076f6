/*
 * Checked EJB application exception that the container passes to the caller as is, with an
 * optional message.
 */
package it.alrivia.spc.utility.exception;

import javax.ejb.ApplicationException;

@ApplicationException
public class DALREMEXException extends Exception{
	public DALREMEXException() {
		super();
	}

	public DALREMEXException(String msg) {
		super(msg);
	}
}
