/*
 * Checked exception extending Commons Lang NestableException; each of its four constructors
 * forwards its message and/or cause unchanged to the superclass.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserRoomException extends NestableException {

	public NoSuchUserRoomException() {
		super();
	}

	public NoSuchUserRoomException(String message) {
		super(message);
	}

	public NoSuchUserRoomException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserRoomException(Throwable cause) {
		super(cause);
	}

}
