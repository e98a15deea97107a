/*
 * Checked exception built on Commons Lang NestableException; each of its four constructors, empty,
 * message, cause, or message with cause, simply calls the matching superclass constructor.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserVisitMagazineRecordException extends NestableException {

	public NoSuchUserVisitMagazineRecordException() {
		super();
	}

	public NoSuchUserVisitMagazineRecordException(String message) {
		super(message);
	}

	public NoSuchUserVisitMagazineRecordException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserVisitMagazineRecordException(Throwable cause) {
		super(cause);
	}

}
