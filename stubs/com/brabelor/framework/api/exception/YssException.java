package com.brabelor.framework.api.exception;

/**
 * Stands in for the platform: a checked platform error.
 */
public class YssException extends Exception {

	private static final long serialVersionUID = 1L;

	public YssException(String message, Throwable cause) {
		super(message, cause);
	}
}
