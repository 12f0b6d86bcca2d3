/*
 * Holds one trade record as a mutable bean of string codes, dates, BigDecimal amounts and a list
 * of OtcTradeFee entries, with one getter and setter per field, on top of the audit state
 * inherited from AuditableParamPojo. Setters store values as given, with no validation or copying,
 * so callers share any Date or List instance they pass in. Fields start either as null or as an
 * empty string, depending on the field, so readers must check for both when testing whether a
 * value was set.
 */
package com.brabelor.data.ac.otcTrade.pojo;

import com.brabelor.data.ac.otcTradeFee.pojo.OtcTradeFee;
import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OtcTrade extends AuditableParamPojo {

	/**
	 * Fixes the serialization identity; if instances are serialized, changing this value makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 6277787730784376445L;

	/**
	 * This field and every field down to c_DESC start as null, so its getter returns null until
	 * the setter runs.
	 */
	private String c_IDEN_SUB = null;

	private String c_TD_TYPE = null;

	private String c_DV_TYPE_SUB = null;

	private String c_PORT_CODE = null;

	private String c_PORT_CODE_SUB = null;

	private String c_DT_CODE = null;

	private String c_SEC_CODE = null;

	private String c_SEC_VAR_CODE = null;

	private String c_DC_CODE = null;

	private String c_MKT_CODE = null;

	private String c_DTA_CODE = null;

	private String c_DV_INVEST_CLS = null;

	private String c_DV_ISSUE_MODE = null;

	private String c_TD_CHAN_CODE = null;

	private String c_SH_ACC_CODE = null;

	/**
	 * Dates are mutable java.util.Date objects held by reference, so a caller that changes a Date
	 * after setting it also changes this record.
	 */
	private Date d_TRADE = null;

	private Date d_SETT_DUE = null;

	private Date d_SETT_FACT = null;

	/**
	 * Amount, price and money are stored independently; nothing here checks that they agree, and
	 * each may stay null.
	 */
	private BigDecimal n_TD_AMOUNT = null;

	private BigDecimal n_TD_PRICE = null;

	private BigDecimal n_INCOME = null;

	private BigDecimal n_TD_MONEY = null;

	private BigDecimal n_SETT_MONEY_DUE = null;

	private String c_CA_CODE_SETT_DUE = null;

	/**
	 * Kept as a String rather than a BigDecimal, so any arithmetic on it requires the caller to
	 * parse it.
	 */
	private String c_SGQJSY = null;

	private String c_TD_NO = null;

	private String c_DV_STATE = null;

	private String c_AUX_SIGN = null;

	private String c_DATA_IDF = null;

	private String c_CFG_CODE = null;

	private Date d_DATE = null;

	private String c_DESC = null;

	/**
	 * Stays null until setOtcTradeFee is called; no empty list is created, so callers must
	 * null-check before iterating.
	 */
	private List<OtcTradeFee> otcTradeFee = null;

	//开户信息字段
	private String c_OPEN_ADDR = "";
	/**
	 * Like c_OPEN_ADDR, these start as empty strings rather than null, so an unset value reads as
	 * "".
	 */
	private String c_OPEN_ACC_NO = "";
	private String c_OPEN_ACC_NAME = "";
	
	/**
	 * Starts as an empty string, unlike the earlier code fields.
	 */
	private String c_BZ="";
	//对手方证件号
	private String c_DSFZH="";
	//申购费
	private BigDecimal n_SG_FEE;
	//认购经手费
	private BigDecimal n_SH_FEE;
	
	//交易撤销
	//撤销人
	private String c_REVOKE_BY = null;

	//撤销日期
	private String c_REVOKE_TIME = null;
	
	//撤销说明
	private String c_REVOKE_DESC = null;
	
	//交易接口TD_ACC字段
	private String c_TD_ACC = "";
	/**
	 * c_TD_ACC and c_DIS_CODE both default to "", so an empty check, not a null check, detects
	 * that they were never set.
	 */
	private String c_DIS_CODE = "";
	
	/**
	 * Returns "" if never set, or null if a caller explicitly set null.
	 */
	public String getC_TD_ACC() {
		return c_TD_ACC;
	}

	public void setC_TD_ACC(String c_TD_ACC) {
		this.c_TD_ACC = c_TD_ACC;
	}

	public String getC_DIS_CODE() {
		return c_DIS_CODE;
	}

	public void setC_DIS_CODE(String c_DIS_CODE) {
		this.c_DIS_CODE = c_DIS_CODE;
	}

	public String getC_IDEN_SUB() {
		return c_IDEN_SUB;
	}

	public void setC_IDEN_SUB(String cIDENSUB) {
		c_IDEN_SUB = cIDENSUB;
	}

	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}

	public void setC_TD_TYPE(String cTDTYPE) {
		c_TD_TYPE = cTDTYPE;
	}

	public String getC_DV_TYPE_SUB() {
		return c_DV_TYPE_SUB;
	}

	public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
		c_DV_TYPE_SUB = cDVTYPESUB;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}

	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}

	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	public void setC_DV_ISSUE_MODE(String cDVISSUEMODE) {
		c_DV_ISSUE_MODE = cDVISSUEMODE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	public Date getD_TRADE() {
		return d_TRADE;
	}

	/**
	 * Stores the caller's Date object itself; later changes to that object show up in this record.
	 */
	public void setD_TRADE(Date dTRADE) {
		d_TRADE = dTRADE;
	}

	public Date getD_SETT_DUE() {
		return d_SETT_DUE;
	}

	public void setD_SETT_DUE(Date dSETTDUE) {
		d_SETT_DUE = dSETTDUE;
	}

	public Date getD_SETT_FACT() {
		return d_SETT_FACT;
	}

	public void setD_SETT_FACT(Date dSETTFACT) {
		d_SETT_FACT = dSETTFACT;
	}

	/**
	 * Returns null until a value is set, since the field has no initializer beyond null.
	 */
	public BigDecimal getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(BigDecimal nTDAMOUNT) {
		n_TD_AMOUNT = nTDAMOUNT;
	}

	public BigDecimal getN_TD_PRICE() {
		return n_TD_PRICE;
	}

	public void setN_TD_PRICE(BigDecimal nTDPRICE) {
		n_TD_PRICE = nTDPRICE;
	}

	public BigDecimal getN_INCOME() {
		return n_INCOME;
	}

	public void setN_INCOME(BigDecimal nINCOME) {
		n_INCOME = nINCOME;
	}

	public BigDecimal getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	public void setN_TD_MONEY(BigDecimal nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}

	public BigDecimal getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}

	public void setN_SETT_MONEY_DUE(BigDecimal nSETTMONEYDUE) {
		n_SETT_MONEY_DUE = nSETTMONEYDUE;
	}

	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}

	public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
		c_CA_CODE_SETT_DUE = cCACODESETTDUE;
	}

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String cTDNO) {
		c_TD_NO = cTDNO;
	}

	public String getC_DV_STATE() {
		return c_DV_STATE;
	}

	public void setC_DV_STATE(String cDVSTATE) {
		c_DV_STATE = cDVSTATE;
	}

	public String getC_AUX_SIGN() {
		return c_AUX_SIGN;
	}

	public void setC_AUX_SIGN(String cAUXSIGN) {
		c_AUX_SIGN = cAUXSIGN;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String cDATAIDF) {
		c_DATA_IDF = cDATAIDF;
	}

	public String getC_CFG_CODE() {
		return c_CFG_CODE;
	}

	public void setC_CFG_CODE(String cCFGCODE) {
		c_CFG_CODE = cCFGCODE;
	}

	public Date getD_DATE() {
		return d_DATE;
	}

	public void setD_DATE(Date dDATE) {
		d_DATE = dDATE;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Returns the stored list itself, so adding or removing fees through it changes this record.
	 */
	public List<OtcTradeFee> getOtcTradeFee() {
		return otcTradeFee;
	}

	/**
	 * Keeps the caller's list reference; passing null clears the fees back to the initial state.
	 */
	public void setOtcTradeFee(List<OtcTradeFee> otcTradeFee) {
		this.otcTradeFee = otcTradeFee;
	}

	/**
	 * Returns "" until set, because of the field's initializer.
	 */
	public String getC_OPEN_ADDR() {
		return c_OPEN_ADDR;
	}

	public void setC_OPEN_ADDR(String c_OPEN_ADDR) {
		this.c_OPEN_ADDR = c_OPEN_ADDR;
	}

	public String getC_OPEN_ACC_NO() {
		return c_OPEN_ACC_NO;
	}

	public void setC_OPEN_ACC_NO(String c_OPEN_ACC_NO) {
		this.c_OPEN_ACC_NO = c_OPEN_ACC_NO;
	}

	public String getC_OPEN_ACC_NAME() {
		return c_OPEN_ACC_NAME;
	}

	public void setC_OPEN_ACC_NAME(String c_OPEN_ACC_NAME) {
		this.c_OPEN_ACC_NAME = c_OPEN_ACC_NAME;
	}

	/**
	 * 申购期间收益
	 */
	public String getC_SGQJSY() {
		return c_SGQJSY;
	}

	public void setC_SGQJSY(String cSGQJSY) {
		this.c_SGQJSY = cSGQJSY;
	}

	public String getC_REVOKE_BY() {
		return c_REVOKE_BY;
	}

	public void setC_REVOKE_BY(String c_REVOKE_BY) {
		this.c_REVOKE_BY = c_REVOKE_BY;
	}

	/**
	 * The time is held as a String, not a Date like d_TRADE, and no format is enforced here.
	 */
	public String getC_REVOKE_TIME() {
		return c_REVOKE_TIME;
	}

	public void setC_REVOKE_TIME(String c_REVOKE_TIME) {
		this.c_REVOKE_TIME = c_REVOKE_TIME;
	}

	public String getC_REVOKE_DESC() {
		return c_REVOKE_DESC;
	}

	public void setC_REVOKE_DESC(String c_REVOKE_DESC) {
		this.c_REVOKE_DESC = c_REVOKE_DESC;
	}

	/**
	 * The field has no initializer, so this returns null, not zero, until a fee is set.
	 */
	public BigDecimal getN_SG_FEE() {
		return n_SG_FEE;
	}

	public void setN_SG_FEE(BigDecimal n_SG_FEE) {
		this.n_SG_FEE = n_SG_FEE;
	}

	/**
	 * Same as n_SG_FEE: null until set, so callers summing fees must handle null.
	 */
	public BigDecimal getN_SH_FEE() {
		return n_SH_FEE;
	}

	public void setN_SH_FEE(BigDecimal n_SH_FEE) {
		this.n_SH_FEE = n_SH_FEE;
	}

	/**
	 * 分仓字段
	 */
	public String getC_PORT_CODE_SUB() {
		// Starts as null, unlike the empty-string defaults used by the account-opening fields.
		return c_PORT_CODE_SUB;
	}

	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}

	/**
	 * Returns "" until set, since the field starts empty.
	 */
	public String getC_BZ() {
		return c_BZ;
	}

	public void setC_BZ(String c_BZ) {
		this.c_BZ = c_BZ;
	}

	/**
	 * Returns "" until set; the setter accepts any value, including null.
	 */
	public String getC_DSFZH() {
		return c_DSFZH;
	}

	public void setC_DSFZH(String c_DSFZH) {
		this.c_DSFZH = c_DSFZH;
	}
}
