/*
 * EJB application exception with a message and a long result; the no-argument form leaves the
 * result at 0.
 */
package it.alrivia.spc.utility.exception;

import javax.ejb.ApplicationException;

@ApplicationException
public class LimitException extends Exception {

	private long result;

	public LimitException() {
		super();
	}

	public LimitException(String msg, long number) {
		super(msg);
		this.result = number;
	}

	public long getResult(){
		return result;
	}

}
