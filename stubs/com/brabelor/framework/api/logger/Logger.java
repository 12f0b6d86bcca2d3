package com.brabelor.framework.api.logger;

import java.util.logging.Level;

/**
 * Stands in for the platform's logger: hands on to java.util.logging.
 */
public class Logger {

	private final java.util.logging.Logger logger;

	Logger(Class<?> clazz) {
		this.logger = java.util.logging.Logger.getLogger(clazz.getName());
	}

	public void log(Object message, Throwable t) {
		logger.log(Level.SEVERE, String.valueOf(message), t);
	}
}
