package com.brabelor.framework.api.util;

/**
 * Stands in for the platform: StringBuffer helpers.
 */
public class StringUtil {

	/** Removes the mark when the buffer ends with it. */
	public static void delLastSplitMark(StringBuffer buf, String mark) {
		int start = buf.length() - mark.length();
		if (start >= 0 && buf.substring(start).equals(mark)) {
			buf.setLength(start);
		}
	}

	public static void clearStringBuffer(StringBuffer buf) {
		buf.setLength(0);
	}
}
