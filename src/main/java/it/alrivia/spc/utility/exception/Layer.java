package it.alrivia.spc.utility.exception;

/**
 * Layer where an instrumented exception occurred.
 */
public enum Layer {
	UNDEFINED
}
