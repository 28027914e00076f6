package it.alrivia.spc.utility.exception;

import javax.ejb.ApplicationException;

/**
 * As an application exception it reaches EJB clients unwrapped.
 */
@ApplicationException
public class ValidateXMLException extends Exception{
	public ValidateXMLException() {
		super();
	}

	public ValidateXMLException(String msg) {
		super(msg);
	}
}
