package com.brabelor.framework.api.util;

import com.brabelor.framework.api.exception.YssException;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stands in for the platform: date text in the form yyyy-MM-dd.
 */
public class YssFun {

	private static final String DATE_FORMAT = "yyyy-MM-dd";

	/** The date as yyyy-MM-dd, "" for null. */
	public static String formatDate(Date date) {
		return date == null ? "" : new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	/** Reads yyyy-MM-dd; any other text gives YssException. */
	public static Date toDate(String text) throws YssException {
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = text == null ? null : format.parse(text, position);
		if (date == null || position.getIndex() != text.length()) {
			throw new YssException("日期格式错误: " + text, null);
		}
		return date;
	}
}
