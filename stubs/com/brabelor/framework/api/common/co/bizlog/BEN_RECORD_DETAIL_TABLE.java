package com.brabelor.framework.api.common.co.bizlog;

import java.util.List;

/**
 * Stands in for the platform: a table of a detail log, by its heads.
 */
public class BEN_RECORD_DETAIL_TABLE {

	private List<String> headsList;

	public List<String> getHeadsList() {
		return headsList;
	}

	public void setHeadsList(List<String> headsList) {
		this.headsList = headsList;
	}
}
