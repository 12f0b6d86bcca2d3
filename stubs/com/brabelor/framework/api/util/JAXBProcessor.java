package com.brabelor.framework.api.util;

import java.net.URL;

import javax.xml.bind.JAXBContext;

/**
 * Stands in for the platform: reads XML into objects through JAXB.
 */
public class JAXBProcessor {

	/** The XML at the URL read into an object of the template's class. */
	public Object unMarshal(Object template, URL url) throws Exception {
		Thread thread = Thread.currentThread();
		ClassLoader callerLoader = thread.getContextClassLoader();
		// The JAXB implementation is found through the context class loader.
		thread.setContextClassLoader(JAXBProcessor.class.getClassLoader());
		try {
			return JAXBContext.newInstance(template.getClass()).createUnmarshaller().unmarshal(url);
		} finally {
			thread.setContextClassLoader(callerLoader);
		}
	}
}
