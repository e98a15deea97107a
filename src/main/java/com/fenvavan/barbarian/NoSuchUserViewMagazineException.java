/*
 * Checked exception extending Commons Lang NestableException, whose four constructors accept an
 * optional message and optional cause and delegate them directly upward.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserViewMagazineException extends NestableException {

	public NoSuchUserViewMagazineException() {
		super();
	}

	public NoSuchUserViewMagazineException(String message) {
		super(message);
	}

	public NoSuchUserViewMagazineException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserViewMagazineException(Throwable cause) {
		super(cause);
	}

}
