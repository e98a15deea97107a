/*
 * Checked exception extending NestableException from Commons Lang, with four constructors that
 * hand nothing, a message, a cause, or both to the superclass.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchWorkRewardTypeException extends NestableException {

	public NoSuchWorkRewardTypeException() {
		super();
	}

	public NoSuchWorkRewardTypeException(String message) {
		super(message);
	}

	public NoSuchWorkRewardTypeException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchWorkRewardTypeException(Throwable cause) {
		super(cause);
	}

}
