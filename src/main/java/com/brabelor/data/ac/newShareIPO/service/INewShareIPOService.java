package com.brabelor.data.ac.newShareIPO.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * getOnlyIPOSQ, queryXgsgData and queryjztsData take a java.sql.Connection from the caller;
 * updateById takes none.
 */
public interface INewShareIPOService extends IServiceBus {


	
	/**
	 * @Description: 从T_UCO_TD_SQLB获取数据
	 * @param map
	 * @param conn
	 * @return
	 */
	List<BasePojo> getOnlyIPOSQ(HashMap<String,Object> map, Connection conn);


	/**
	 *  根据日期查询 系统推送的新股申购信息
	 * @param Date  当前日期
	 * @param user_code 当前用户代码
	 * @param conn
	 * @return
	 */
	Map<String, List<Map<String, Object>>> queryXgsgData(String Date, Date user_code, Connection conn);

	/**
	 * 查询经纪商的交易数量
	 * @param conn
	 * @return
	 */
	Map<String, Integer> queryjztsData(Connection conn);

	/**
	 * 操作成功 修改推送数据的是否申购、申购序号、申购代码、审批状态
	 * @param values
	 * @return
	 */
	String updateById(List<BasePojo> values, List<String> methodName);
}
