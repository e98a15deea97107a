/*
 * Checked exception with four constructors taking no details, a message, a cause, or both, every
 * one delegating unchanged to Commons Lang NestableException.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserWatchVideoForItemException extends NestableException {

	public NoSuchUserWatchVideoForItemException() {
		super();
	}

	public NoSuchUserWatchVideoForItemException(String message) {
		super(message);
	}

	public NoSuchUserWatchVideoForItemException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserWatchVideoForItemException(Throwable cause) {
		super(cause);
	}

}
