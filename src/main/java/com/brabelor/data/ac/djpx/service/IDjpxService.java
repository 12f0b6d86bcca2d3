package com.brabelor.data.ac.djpx.service;

import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.SecBase;

/**
 * @description：大集盘选
 */
public interface IDjpxService extends IServiceBus {
	
	/**
	 * 生成 大集盘选- 应收费用
	 * @param p_code 组合代码
	 * @param inv_type 大集盘选品种
	 * @param secBase 相关证券对象
	 * @return  应收费用 String
	 */
	String getYsgl(String p_code, String inv_type, SecBase secBase,String cktzDate, String qsrq) throws Exception;

	QueryRes getRelaDataList(String data) throws Exception;

	/**
	 * 大集盘选 期货持仓信息
	 * @param p_code  组合代码
	 * @param inv_type  大集盘选代码
	 * @param sec_code  相关证券
	 * @return
	 */
	String getDjrcc(String p_code, String inv_type, String sec_code, String date) throws Exception;

	/**
	 * 大集盘选 - 期货持仓信息
	 * @param p_code
	 * @param inv_type
	 * @param sec_code
	 * @return
	 */
	String getDjrcc(String p_code, String inv_type, String sec_code);

	/**
	 * Short form of getQyje; the overload below adds date, money, sign and type1, with money
	 * passed as a string.
	 */
	String getQyje(String p_code, String bz, String type, String sec_code) throws Exception;

	String getQyje(String p_code, String bz, String type, String sec_code, String date, String money, String sign, String type1) throws Exception;

	/**
	 * Takes the same arguments as getYsgl, including both the cktzDate and qsrq date strings.
	 */
	String getYslx(String p_code, String inv_type, SecBase secBase, String cktzDate, String qsrq)  throws Exception;

	/**
	 * Needs only the portfolio code, unlike the other lookups here.
	 */
	String generateFHZT(String p_code) throws Exception;

	/**
	 * 该用户是否为该组合的经理人
	 * @param prdCode 组合代码
	 * @param usrCode 用户代码
	 * @return 是否为经理人  yes/no
	 * @throws YssException
	 */
	String isJjr(String prdCode,String usrCode) throws YssException;
}
