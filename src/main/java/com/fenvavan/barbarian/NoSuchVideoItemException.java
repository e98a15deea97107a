/*
 * Checked exception whose four constructors (empty, message, cause, message with cause) pass their
 * arguments directly to Commons Lang NestableException.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchVideoItemException extends NestableException {

	public NoSuchVideoItemException() {
		super();
	}

	public NoSuchVideoItemException(String message) {
		super(message);
	}

	public NoSuchVideoItemException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchVideoItemException(Throwable cause) {
		super(cause);
	}

}
