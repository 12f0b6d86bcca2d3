package com.brabelor.framework.api.context;

import com.brabelor.framework.api.bundle.BundleContextWrapper;

import org.osgi.framework.FrameworkUtil;

/**
 * Stands in for the platform: finds the plug-in that holds a class.
 */
public class YssContextFactory {

	private static final YssContextFactory INSTANCE = new YssContextFactory();

	public static YssContextFactory getInstance() {
		return INSTANCE;
	}

	public BundleContextWrapper getBundleContext(Class<?> clazz) {
		return new BundleContextWrapper(FrameworkUtil.getBundle(clazz));
	}
}
