package it.alrivia.spc.utility.exception;

import javax.ejb.ApplicationException;

/**
 * As an application exception it reaches EJB clients unwrapped.
 */
@ApplicationException
public class NoSediException extends Exception {
	public NoSediException() {
		super();
	}

	public NoSediException(String msg) {
		super(msg);
	}
}
