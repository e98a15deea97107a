/*
 * Checked exception built on Commons Lang NestableException, with four constructors that forward
 * an optional message and optional cause unchanged to the superclass.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserTransactionException extends NestableException {

	public NoSuchUserTransactionException() {
		super();
	}

	public NoSuchUserTransactionException(String message) {
		super(message);
	}

	public NoSuchUserTransactionException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserTransactionException(Throwable cause) {
		super(cause);
	}

}
