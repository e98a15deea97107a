/*
 * Checked exception extending Commons Lang NestableException; its four constructors forward an
 * optional message and cause straight to the superclass.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchVideoException extends NestableException {

	public NoSuchVideoException() {
		super();
	}

	public NoSuchVideoException(String message) {
		super(message);
	}

	public NoSuchVideoException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchVideoException(Throwable cause) {
		super(cause);
	}

}
