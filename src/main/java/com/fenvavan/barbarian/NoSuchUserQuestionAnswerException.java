/*
 * Checked exception built on Commons Lang NestableException, whose four constructors accept
 * nothing, a message, a cause, or a message with cause, and forward them unchanged.
 */
package com.fenvavan.barbarian;

import org.apache.commons.lang.exception.NestableException;

public class NoSuchUserQuestionAnswerException extends NestableException {

	public NoSuchUserQuestionAnswerException() {
		super();
	}

	public NoSuchUserQuestionAnswerException(String message) {
		super(message);
	}

	public NoSuchUserQuestionAnswerException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserQuestionAnswerException(Throwable cause) {
		super(cause);
	}

}
