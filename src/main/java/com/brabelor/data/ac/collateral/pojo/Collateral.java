/*
 * Holds one collateral row as a BasePojo: a relation identifier, a security code and its tag, a
 * trade type, a security name and a trade amount, with plain getters and setters and no logic
 * between them. Every string field starts as an empty string and the amount starts at
 * BigDecimal.ZERO, so an unset field reads as "" or zero rather than null.
 */
package com.brabelor.data.ac.collateral.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

public class Collateral extends BasePojo {
	
	private static final long serialVersionUID = 1L;
	
	private String c_IDEN_RELA = "";
	
	private String c_SEC_CODE="";
	
    private String c_SEC_CODE_TAG="";
    
    private String c_TD_TYPE = "";
    
    private String c_SEC_NAME = "";
    
	public String getC_SEC_NAME() {
		return c_SEC_NAME;
	}
	public void setC_SEC_NAME(String c_SEC_NAME) {
		this.c_SEC_NAME = c_SEC_NAME;
	}
	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}
	public void setC_TD_TYPE(String c_TD_TYPE) {
		this.c_TD_TYPE = c_TD_TYPE;
	}
	/**
	 * Declared among the accessors but still an ordinary field, defaulting to zero like the other
	 * amounts.
	 */
	private BigDecimal n_TD_AMOUNT = BigDecimal.ZERO;
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}
	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}
	public String getC_SEC_CODE_TAG() {
		return c_SEC_CODE_TAG;
	}
	public void setC_SEC_CODE_TAG(String c_SEC_CODE_TAG) {
		this.c_SEC_CODE_TAG = c_SEC_CODE_TAG;
	}
	public BigDecimal getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}
	public void setN_TD_AMOUNT(BigDecimal n_TD_AMOUNT) {
		this.n_TD_AMOUNT = n_TD_AMOUNT;
	}

}
