/*
 * Extends a report template with per-port view fields: port name, port association code, report
 * type, report time and a lock status. All of them are plain strings with getters and setters.
 */
package com.brabelor.reportdesign.template.pojo;

public class ReportTemplateDataView extends ReportTemplate{
	private static final long serialVersionUID = 1L;

	/**
	 * This shadows the parent's private c_PORT_CODE. The overridden accessors below read and write
	 * this field, so the inherited field stays untouched on this subclass.
	 */
	private String c_PORT_CODE;
	private String c_PORT_NAME;
	private String c_PORT_ASS_CODE;
	private String c_REPORT_TYPE;
	private String c_REPORT_TIME;
	@Override
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	@Override
	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_PORT_NAME() {
		return c_PORT_NAME;
	}

	public void setC_PORT_NAME(String c_PORT_NAME) {
		this.c_PORT_NAME = c_PORT_NAME;
	}

	public String getC_PORT_ASS_CODE() {
		return c_PORT_ASS_CODE;
	}

	public void setC_PORT_ASS_CODE(String c_PORT_ASS_CODE) {
		this.c_PORT_ASS_CODE = c_PORT_ASS_CODE;
	}

	public String getC_REPORT_TYPE() {
		return c_REPORT_TYPE;
	}

	public void setC_REPORT_TYPE(String c_REPORT_TYPE) {
		this.c_REPORT_TYPE = c_REPORT_TYPE;
	}

	public String getC_REPORT_TIME() {
		return c_REPORT_TIME;
	}

	public void setC_REPORT_TIME(String c_REPORT_TIME) {
		this.c_REPORT_TIME = c_REPORT_TIME;
	}
	
	/**null 无数据 0,生成报表 1 放款**/
	private String c_LOCK_STATUS;


	public String getC_LOCK_STATUS() {
		return c_LOCK_STATUS;
	}

	public void setC_LOCK_STATUS(String c_LOCK_STATUS) {
		this.c_LOCK_STATUS = c_LOCK_STATUS;
	}
}
