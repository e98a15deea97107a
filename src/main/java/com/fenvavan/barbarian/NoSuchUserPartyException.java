/*
 * Checked exception with four constructors (none, message, cause, or both), each passing its
 * arguments unchanged to Commons Lang NestableException.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserPartyException extends NestableException {

	public NoSuchUserPartyException() {
		super();
	}

	public NoSuchUserPartyException(String message) {
		super(message);
	}

	public NoSuchUserPartyException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserPartyException(Throwable cause) {
		super(cause);
	}

}
