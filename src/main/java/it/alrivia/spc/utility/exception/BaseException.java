/*
 * Checked exception that has only a no-argument constructor, so it never carries a message or
 * cause.
 */
package it.alrivia.spc.utility.exception;

public class BaseException extends Exception{
	public BaseException(){

	}

}
