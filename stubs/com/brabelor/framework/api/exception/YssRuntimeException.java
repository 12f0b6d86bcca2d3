package com.brabelor.framework.api.exception;

/**
 * Stands in for the platform: an unchecked platform error.
 */
public class YssRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public YssRuntimeException() {
		super();
	}

	public YssRuntimeException(String message) {
		super(message);
	}

	public YssRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public YssRuntimeException(Throwable cause) {
		super(cause);
	}
}
