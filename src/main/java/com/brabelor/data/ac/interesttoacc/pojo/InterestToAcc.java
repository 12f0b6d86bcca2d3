/*
 * Holds one interest-to-account record: a relation identifier, a to-account date, a rate date, an
 * account money amount, an account code and an interest style code, each with a plain getter and
 * setter.
 */
package com.brabelor.data.ac.interesttoacc.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;
import java.util.Date;

public class InterestToAcc extends BasePojo {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the amount, the string and date fields have no initializer and start as null, so
     * callers must check them before use.
     */
    private String c_IDEN_RELA;
    private Date d_TO_ACC;
    private Date d_JZ_RATE;
    /**
     * The amount alone defaults to BigDecimal.ZERO, so an unset record reads as a zero amount
     * rather than null.
     */
    private BigDecimal n_ACC_MONEY = BigDecimal.ZERO;
    private String c_ACC_CODE;
    private String c_INTEREST_STYLE_CODE;

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    public Date getD_TO_ACC() {
        return d_TO_ACC;
    }

    public void setD_TO_ACC(Date d_TO_ACC) {
        this.d_TO_ACC = d_TO_ACC;
    }

    public Date getD_JZ_RATE() {
        return d_JZ_RATE;
    }

    public void setD_JZ_RATE(Date d_JZ_RATE) {
        this.d_JZ_RATE = d_JZ_RATE;
    }

    public BigDecimal getN_ACC_MONEY() {
        return n_ACC_MONEY;
    }

    public void setN_ACC_MONEY(BigDecimal n_ACC_MONEY) {
        this.n_ACC_MONEY = n_ACC_MONEY;
    }

    public String getC_ACC_CODE() {
        return c_ACC_CODE;
    }

    public void setC_ACC_CODE(String c_ACC_CODE) {
        this.c_ACC_CODE = c_ACC_CODE;
    }

	public String getC_INTEREST_STYLE_CODE() {
		return c_INTEREST_STYLE_CODE;
	}

	public void setC_INTEREST_STYLE_CODE(String c_INTEREST_STYLE_CODE) {
		this.c_INTEREST_STYLE_CODE = c_INTEREST_STYLE_CODE;
	}

}
