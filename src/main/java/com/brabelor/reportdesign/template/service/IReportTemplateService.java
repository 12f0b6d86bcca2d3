/*
 * Declares the report template service: it builds template tree views, saves and updates template
 * tables, and queries and generates report data. It also links templates to ports and port groups,
 * edits cells, and locks or unlocks ports around generation. Only signatures are given, and most
 * results come back as QueryRes, String, boolean or untyped HashMaps. By its own comments,
 * lockReport belongs to the generation period and unLockReport to after it ends, so callers pair
 * the two calls around generateReport.
 */
package com.brabelor.reportdesign.template.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.reportdesign.template.function.Function;
import com.brabelor.reportdesign.template.pojo.ReportTemplate;

import java.util.HashMap;
import java.util.List;

public interface IReportTemplateService extends IServiceBus  {
	
	public QueryRes getReportTemplateTreeView(String c_REPORT_USE);
	
	public String insertTableInfo(List<BasePojo> pojoList);
	
	public String updateByOldReportCode(List<BasePojo> pojoList, String bak0);
	
	/**
	 * Parameters travel as an untyped HashMap, so the keys an implementation reads are not fixed
	 * by this signature.
	 */
	public QueryRes queryReportDataByCondition(HashMap<String, Object> params);
	
	public QueryRes generateReportData(HashMap<String, Object> hm, String reportType);
	
	public List<Function> getFunctionsList();
	
	public HashMap<String, String> check(ReportTemplate t, HashMap<String, Object> mp);
	
	/**
	 * 根据资产报表用途从用户对应的组合群获取估值表模板列表
	 * @param c_REPORT_USE S表示SLI报表设计，M表示MDB报表设计
	 * */
	public QueryRes getExeReportTemplateTreeView(String c_REPORT_USE);

	/**
	 * 模板关联组合,组合群
	 * @param pojoList
	 * @return
	 */
	public String insertRelaPort(List<BasePojo> pojoList);
	/**
	 * 删除模板关联组合，组合群
	 * @param pojoList
	 * @return
	 */
	public String deleteRelaPort(List<BasePojo> pojoList);
	
	/**
	 * Takes the same kind of untyped parameter map as generateReportData but returns only a
	 * boolean, not result rows.
	 */
	public boolean generateReport(HashMap<String, Object> hm);
	
	public HashMap<String, String> getPortManager(String portName); 
	
	/**
	 * 根据用户登录名取得该用户对应的组合群和组合信息
	 * @param _map
	 * @return
	 */
	public BasePojo getVATReportPort(HashMap<String, String> _map);
	
	/**
	 * 在生成报表期间对相关的组合分别锁定
	 * */
	public String lockReport(String port, String day, String reportCode, String portCodes);
	
	/**
	 * 在生成报表结束后对相关的组合锁定解锁
	 * */
	public String unLockReport(String port, String day, String reportCode, String portCodes);
	
	public String saveEditCell(List<BasePojo> pojoList);

	/**
	 * Takes the same kind of untyped parameter map as the generate methods, so callers can check
	 * the lock before calling generateReport.
	 */
	public boolean isLocked(HashMap<String, Object> hm);
	
	/**
	 * 对从登录页面传进来的组合和组合群按用户对应的组合和组合群进行过滤，最后返回过滤后的组合
	 * @param hm 存储组合、组合群、组合群类型（getPortSet中的常量）
	 * @return 已过滤后的组合
	 */
	public String[] filterLockedPort(HashMap<String, Object> hm);
}
