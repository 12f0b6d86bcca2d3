package com.brabelor.framework.api.logger;

/**
 * Stands in for the platform: gives the logger of a class.
 */
public class LogManager {

	public static Logger getLogger(Class<?> clazz) {
		return new Logger(clazz);
	}
}
