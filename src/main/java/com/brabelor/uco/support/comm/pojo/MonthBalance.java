/*
 * Only a serialVersionUID; all other members come from BasePojo.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 月末余额对账数据
 */
public class MonthBalance extends BasePojo {

	private static final long serialVersionUID = 1L;

}
