/*
 * Checked exception extending NestableException from Commons Lang; its four constructors pass
 * nothing, a message, a cause, or both straight through.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserTriggerException extends NestableException {

	public NoSuchUserTriggerException() {
		super();
	}

	public NoSuchUserTriggerException(String message) {
		super(message);
	}

	public NoSuchUserTriggerException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserTriggerException(Throwable cause) {
		super(cause);
	}

}
