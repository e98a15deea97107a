/*
 * Checked exception extending Commons Lang NestableException, offering four constructors (empty,
 * message, cause, message with cause) that pass arguments straight to the superclass.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserSeducedBarbarianException extends NestableException {

	public NoSuchUserSeducedBarbarianException() {
		super();
	}

	public NoSuchUserSeducedBarbarianException(String message) {
		super(message);
	}

	public NoSuchUserSeducedBarbarianException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserSeducedBarbarianException(Throwable cause) {
		super(cause);
	}

}
