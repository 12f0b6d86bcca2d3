/*
 * Carries one repurchase rate record: portfolio, contract number and security code, the start,
 * period-begin and end dates, and the rate, money and income amounts, all read and written through
 * plain accessors with no checks.
 */
package com.brabelor.data.ac.hgrateinfo.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 回购利率信息pojo
 */
public class HgRateInfo extends BasePojo  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * String fields default to an empty string and BigDecimal fields to zero, but the three Date
	 * fields have no initializer and stay null until set, so callers reading them must handle
	 * null.
	 */
	private String c_PORT_CODE = "";		//组合代码
	private String c_TD_NO = "";			//合同编号
	private String c_SEC_CODE = "";			//证券代码
	private Date d_START;					//回购开始日
	/**
	 * The accessors for this field come last in the class, after the income accessors, not beside
	 * the other dates.
	 */
	private Date d_PERIOD_BEGIN;			//阶段开始日期
	private Date d_END;						//回购截止日
	/**
	 * Amounts are BigDecimal, so rate and money values keep an exact decimal scale instead of
	 * binary floating-point rounding.
	 */
	private BigDecimal n_RATE = BigDecimal.ZERO;		//利率
	private BigDecimal n_MONEY = BigDecimal.ZERO;		//金额
	private BigDecimal n_INCOME = BigDecimal.ZERO;		//利息

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String c_TD_NO) {
		this.c_TD_NO = c_TD_NO;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}

	public Date getD_START() {
		return d_START;
	}

	public void setD_START(Date d_START) {
		this.d_START = d_START;
	}

	public Date getD_END() {
		return d_END;
	}

	public void setD_END(Date d_END) {
		this.d_END = d_END;
	}

	public BigDecimal getN_RATE() {
		return n_RATE;
	}

	public void setN_RATE(BigDecimal n_RATE) {
		this.n_RATE = n_RATE;
	}

	public BigDecimal getN_MONEY() {
		return n_MONEY;
	}

	public void setN_MONEY(BigDecimal n_MONEY) {
		this.n_MONEY = n_MONEY;
	}

	public BigDecimal getN_INCOME() {
		return n_INCOME;
	}

	public void setN_INCOME(BigDecimal n_INCOME) {
		this.n_INCOME = n_INCOME;
	}

	public Date getD_PERIOD_BEGIN() {
		return d_PERIOD_BEGIN;
	}

	public void setD_PERIOD_BEGIN(Date d_PERIOD_BEGIN) {
		this.d_PERIOD_BEGIN = d_PERIOD_BEGIN;
	}

}
