/*
 * Checked exception whose four constructors (empty, message, cause, message plus cause) each hand
 * their arguments straight to Commons Lang NestableException.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserRoomElmtException extends NestableException {

	public NoSuchUserRoomElmtException() {
		super();
	}

	public NoSuchUserRoomElmtException(String message) {
		super(message);
	}

	public NoSuchUserRoomElmtException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserRoomElmtException(Throwable cause) {
		super(cause);
	}

}
