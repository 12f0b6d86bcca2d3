package com.brabelor.framework.api.common.co.bizlog;

/**
 * Stands in for the platform: the style of a detail-log line.
 */
public enum BEN_RECORD_DETAIL_STYLE {
	FIRST_TITLE
}
