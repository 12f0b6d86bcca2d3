package com.brabelor.framework.context;

/**
 * Stands in for the platform: the signed-in user's context. The user code is the system property
 * platform.userCode.
 */
public class ContextFactory {

	private static final ContextFactory CONTEXT = new ContextFactory();

	public static ContextFactory getContext() {
		return CONTEXT;
	}

	public String getUserCode() {
		return System.getProperty("platform.userCode");
	}
}
