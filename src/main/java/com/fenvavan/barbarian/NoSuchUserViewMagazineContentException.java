/*
 * Checked exception with four constructors (none, message, cause, message plus cause), each
 * forwarding its arguments unchanged to Commons Lang NestableException, which keeps the cause.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserViewMagazineContentException extends NestableException {

	public NoSuchUserViewMagazineContentException() {
		super();
	}

	public NoSuchUserViewMagazineContentException(String message) {
		super(message);
	}

	public NoSuchUserViewMagazineContentException(String message,
			Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserViewMagazineContentException(Throwable cause) {
		super(cause);
	}

}
