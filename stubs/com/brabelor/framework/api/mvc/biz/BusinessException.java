package com.brabelor.framework.api.mvc.biz;

/**
 * Stands in for the platform: a failed business operation.
 */
public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
