/*
 * Holds one report template: its report, plan and group codes and names, a usage link string, a
 * port code, a description, a node code and a time-title string. It also holds the template's
 * table layout as one ReportTbList and its cells as a List of ReportTbCell. Every member is a
 * plain getter or setter with no checks. Each setter stores the value it is given, including the
 * cell list reference. Audit fields come from AuditableParamPojo.
 */
package com.brabelor.reportdesign.template.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.reportdesign.tpltbcell.pojo.ReportTbCell;
import com.brabelor.reportdesign.tpltblist.pojo.ReportTbList;

import java.util.List;

public class ReportTemplate extends AuditableParamPojo {
	
	private static final long serialVersionUID = 1L;
	private String c_REPORT_CODE;
	private String c_REPORT_NAME;
	private String c_PLAN_CODE;
	private String c_PLAN_NAME;
	private String c_GROUP_CODE;
	private String c_GROUP_NAME;
	//报表用途关联信息，可为估值板块、估值表类型关联信息或是基金群
	private String c_DV_RELAINFO;
	/**
	 * No initializer, so this is null until set. ReportTemplateDataView overrides both of its
	 * accessors with its own field, so on that subclass this field is not reached through
	 * getC_PORT_CODE or setC_PORT_CODE.
	 */
	private String c_PORT_CODE;
	
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}
	
	/**
	 * The layout starts out null, so callers must check it before reading row or column counts
	 * from it.
	 */
	private ReportTbList tbList = null;
	
	/**
	 * Starts null rather than as an empty list, so callers must check it before iterating.
	 * setTbCells keeps the caller's list reference, so later changes to that list show through the
	 * template.
	 */
	private List<ReportTbCell> tbCells = null;
	
	/**
	 * c_DESC, c_DZ_CODE and c_REPORTTIME_TITLE default to the empty string, while the code and
	 * name fields above default to null, so empty checks differ between the two groups.
	 */
	private String c_DESC = "";
	
	/**云计算节点号**/
	private String c_DZ_CODE = "";
	

	private String c_REPORTTIME_TITLE = "";
	
	/**
	 * No initializer, so this is null until setC_GROUP_TYPE is called.
	 */
	private String c_GROUP_TYPE;
	
	public String getC_DZ_CODE() {
		return c_DZ_CODE;
	}

	public String getC_REPORTTIME_TITLE() {
		return c_REPORTTIME_TITLE;
	}

	public void setC_REPORTTIME_TITLE(String c_REPORTTIME_TITLE) {
		this.c_REPORTTIME_TITLE = c_REPORTTIME_TITLE;
	}

	public void setC_DZ_CODE(String c_DZ_CODE) {
		this.c_DZ_CODE = c_DZ_CODE;
	}
	
	public String getC_REPORT_CODE() {
		return c_REPORT_CODE;
	}
	public void setC_REPORT_CODE(String c_REPORT_CODE) {
		this.c_REPORT_CODE = c_REPORT_CODE;
	}
	public String getC_REPORT_NAME() {
		return c_REPORT_NAME;
	}
	public void setC_REPORT_NAME(String c_REPORT_NAME) {
		this.c_REPORT_NAME = c_REPORT_NAME;
	}
	public String getC_PLAN_CODE() {
		return c_PLAN_CODE;
	}
	public void setC_PLAN_CODE(String c_PLAN_CODE) {
		this.c_PLAN_CODE = c_PLAN_CODE;
	}
	public String getC_PLAN_NAME() {
		return c_PLAN_NAME;
	}
	public void setC_PLAN_NAME(String c_PLAN_NAME) {
		this.c_PLAN_NAME = c_PLAN_NAME;
	}
	
	/**
	 * @return 返回c_GROUP_CODE
	 */
	public String getC_GROUP_CODE() {
		return c_GROUP_CODE;
	}
	/**
	 * 修改c_GROUP_CODE
	 * @param c_GROUP_CODE 参数c_GROUP_CODE
	 */
	public void setC_GROUP_CODE(String c_GROUP_CODE) {
		this.c_GROUP_CODE = c_GROUP_CODE;
	}
	/**
	 * @return 返回c_GROUP_NAME
	 */
	public String getC_GROUP_NAME() {
		return c_GROUP_NAME;
	}
	/**
	 * 修改c_GROUP_NAME
	 * @param c_GROUP_NAME 参数c_GROUP_NAME
	 */
	public void setC_GROUP_NAME(String c_GROUP_NAME) {
		this.c_GROUP_NAME = c_GROUP_NAME;
	}
	/**
	 * @return the c_DV_RELAINFO
	 * 返回报表用途关联信息，是估值表类型组合还是基金群
	 */
	public String getC_DV_RELAINFO() {
		return c_DV_RELAINFO;
	}
	/**
	 * @param c_DV_RELAINFO the c_DV_RELAINFO to set
	 * 设置报表用途关联信息，是估值表类型组合还是基金群
	 */
	public void setC_DV_RELAINFO(String c_DV_RELAINFO) {
		this.c_DV_RELAINFO = c_DV_RELAINFO;
	}
	
	public ReportTbList getTbList() {
		return tbList;
	}
	public void setTbList(ReportTbList tbList) {
		this.tbList = tbList;
	}
	public List<ReportTbCell> getTbCells() {
		return tbCells;
	}
	public void setTbCells(List<ReportTbCell> tbCells) {
		this.tbCells = tbCells;
	}
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
	/**
	 * @return the c_GROUP_TYPE
	 */
	public String getC_GROUP_TYPE() {
		return c_GROUP_TYPE;
	}
	/**
	 * @param c_GROUP_TYPE the c_GROUP_TYPE to set
	 */
	public void setC_GROUP_TYPE(String c_GROUP_TYPE) {
		this.c_GROUP_TYPE = c_GROUP_TYPE;
	}
}
