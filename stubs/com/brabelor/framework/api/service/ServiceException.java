package com.brabelor.framework.api.service;

/**
 * Stands in for the platform: a failed platform service call.
 */
public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
