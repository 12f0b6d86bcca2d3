package com.brabelor.framework.api.common.co.bizlog;

/**
 * Stands in for the platform: one text line of a detail log.
 */
public class BEN_RECORD_DETAIL_TEXT {

	private String itemCode;
	private BEN_RECORD_DETAIL_STYLE style;
	private String content;
	private boolean title;

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public BEN_RECORD_DETAIL_STYLE getStyle() {
		return style;
	}

	public void setStyle(BEN_RECORD_DETAIL_STYLE style) {
		this.style = style;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean isTitle() {
		return title;
	}

	public void setTitle(boolean title) {
		this.title = title;
	}
}
