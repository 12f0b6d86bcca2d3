/*
 * Service-bus contract for repo trades: one call compares pushed repo data with entered trade
 * tickets, and another queries reversal tree data with paging.
 */
package com.brabelor.data.ac.hgtrade;

import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

public interface IHgTradeService extends IServiceBus {

	/**
	 * 差异查询 (回购推送表数据和审批录入成交单数据进行对比)
	 */
	String getInterBal(HashMap<String, String> hashMap) throws Exception;

	/**
	 * 冲销窗口 查询
	 * @param hashMap
	 * @return
	 */
	QueryRes queryRevokeTreeData(HashMap<String, Object> hashMap,PageInation pageInfo);
}
