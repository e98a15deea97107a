/*
 * Checked exception with four constructors taking nothing, a message, a cause, or a message and
 * cause, each delegating directly to NestableException.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserRoomExtraItemException extends NestableException {

	public NoSuchUserRoomExtraItemException() {
		super();
	}

	public NoSuchUserRoomExtraItemException(String message) {
		super(message);
	}

	public NoSuchUserRoomExtraItemException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserRoomExtraItemException(Throwable cause) {
		super(cause);
	}

}
