/*
 * Checked exception whose four constructors, for no details, a message, a cause, or both, only
 * delegate to Commons Lang NestableException.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserSkillException extends NestableException {

	public NoSuchUserSkillException() {
		super();
	}

	public NoSuchUserSkillException(String message) {
		super(message);
	}

	public NoSuchUserSkillException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserSkillException(Throwable cause) {
		super(cause);
	}

}
