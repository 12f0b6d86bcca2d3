package com.brabelor.framework.api.util;

import java.io.File;

/**
 * Stands in for the platform: folders of the platform's file store, under the base folder that
 * the system property platform.fileStore names (the working folder when unset).
 */
public class FileStorePathUtil {

	private final String name;

	public FileStorePathUtil(String name) {
		this.name = name;
	}

	/** The folder for this name, ending in a separator. */
	public String getFilePath() {
		return new File(System.getProperty("platform.fileStore", "."), name).getPath() + File.separator;
	}
}
