package com.brabelor.framework.api.bundle;

import org.osgi.framework.Bundle;

/**
 * Stands in for the platform: a plug-in's bundle; its app code is the bundle's symbolic name.
 */
public class BundleContextWrapper {

	private final Bundle bundle;

	public BundleContextWrapper(Bundle bundle) {
		this.bundle = bundle;
	}

	public String getAppCode() {
		return bundle.getSymbolicName();
	}
}
