package com.brabelor.data.ac.fundTransfer.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.Map;

/**
 * 基金账户配置 科目账户转换
 */
public interface IFundTransferService extends IServiceBus {
    /**
     * 根据科目代码获取余额
     * @param kmdm 科目代码
     * @param kmmc 科目名称
     * @param date 日期
     * @return
     */
    String getKmyeByCacode(String kmdm,String kmmc,String date);

    /**
     * 获取账户类型
     * @return
     */
    Map<String,String> getTypeAndCodeDataList() throws Exception;

    /**
	 * 根据账户类型获取余额
	 * 
	 * @param type
	 *            账户类型
	 * @param port_code
	 *            组合代码
	 * @return
	 */
    String getBalanceMoneyOfAccType(String type,String port_code,String cktzDate,String stle,String stru) throws Exception;
}
