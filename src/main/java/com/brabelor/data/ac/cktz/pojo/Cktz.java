/*
 * Carries one transaction record as a mutable bean: codes and identifiers as strings, amounts and
 * rates as BigDecimal, dates as java.util.Date, and an optional list of BillInfo entries. Most
 * strings start as the empty string, every BigDecimal starts as BigDecimal.ZERO and every date
 * starts as null. The only other nulls at construction are the bill list and the dividend-term
 * flag, so most fields read as blank or zero on a new instance. Every accessor is a direct read or
 * write with no validation, conversion or copying, and the class extends AuditableParamPojo.
 */
package com.brabelor.data.ac.cktz.pojo;

import com.brabelor.data.ac.billinfo.pojo.BillInfo;
import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Setters accept null and store it, which overrides the empty-string or zero defaults. After any
 * setter call, code reading that field cannot assume it is non-null.
 */
public class Cktz extends AuditableParamPojo {

    /**
     * The field starts at BigDecimal.ZERO, so an unset base rate reads back the same as an
     * explicit zero rate.
     */
    private BigDecimal n_BASE_RATE = BigDecimal.ZERO;

    public BigDecimal getN_BASE_RATE() {
        return n_BASE_RATE;
    }

    public void setN_BASE_RATE(BigDecimal n_BASE_RATE) {
        this.n_BASE_RATE = n_BASE_RATE;
    }

    /**
     * This is the serialization version constant. Changing it stops standard Java serialization
     * from reading instances written with the old value.
     */
    private static final long serialVersionUID = 6977347218992264051L;

    /**
     * 交易类型(c_IDEN_SUB)
     */
    private String c_IDEN_SUB = "";

    /**
     * 金融资产类型
     */
    private String c_TD_TYPE = "";

    private String c_VIR_SEC_CODE = "";

    public String getC_VIR_SEC_CODE() {
        return c_VIR_SEC_CODE;
    }

    public void setC_VIR_SEC_CODE(String c_VIR_SEC_CODE) {
        this.c_VIR_SEC_CODE = c_VIR_SEC_CODE;
    }

    /**
     * 投资标的(c_DV_TYPE_SUB)
     */
    private String c_DV_TYPE_SUB = "";

    /**
     * 理财计划代码(c_PORT_CODE)
     */
    private String c_PORT_CODE = "";

    /**
     * 投资品种(c_SEC_CODE)
     */
    private String c_SEC_CODE = "";

    /**
     * 交易席位(c_DT_CODE)
     */
    private String c_DT_CODE = "";

    /**
     * 证券类别(c_DV_INVEST_CLS)
     */
    private String c_DV_INVEST_CLS = "";

    /**
     * 交易渠道(c_TD_CHAN_CODE)
     */
    private String c_TD_CHAN_CODE = "";

    /**
     * 交易日期(d_TRADE)
     */
    private Date d_TRADE = null;

    /**
     * 交易金额=投资本金(n_TD_MONEY)
     */
    private BigDecimal n_TD_MONEY = BigDecimal.ZERO;

    /**
     * 收益=到期预计收益(n_INCOME)
     */
    private BigDecimal n_INCOME = BigDecimal.ZERO;

    /**
     * 到期金额(n_SETT_MONEY_DUE)
     */
    private BigDecimal n_SETT_MONEY_DUE = BigDecimal.ZERO;

    /**
     * This accessor pair serves c_PORT_CODE_SUB, which is declared further down with an
     * empty-string default. Declaration order does not matter here, because field initializers run
     * during construction, before any method call.
     */
    public String getC_PORT_CODE_SUB() {
        return c_PORT_CODE_SUB;
    }

    public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
        this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
    }

    /**
     * 到期日期(d_SETT_DUE)
     */
    private Date d_SETT_DUE = null;

    /**
     * 付款账户(c_CA_CODE_SETT_DUE)
     */
    private String c_CA_CODE_SETT_DUE = "";

    /**
     * 实际到期日期(d_SETT_FACT)
     */
    private Date d_SETT_FACT = null;

    /**
     * 合同号code(c_TD_NO)
     */
    private String c_TD_NO = "";

    /**
     * 对方类别(c_DV_RTA)
     */
    private String c_DV_RTA = "";

    /**
     * 期限(c_EXPR_CODE)
     */
    private String c_EXPR_CODE = "";

    /**
     * 参考收益率(n_RATE)
     */
    private BigDecimal n_RATE = BigDecimal.ZERO;

    /**
     * 交易状态
     */
    private String c_DV_STATE = "";

    /**
     * 关联单号
     */
    private String c_DATA_IDF = "";

    /**
     * 备注
     */
    private String c_DESC = "";

    /**
     * 说明
     */
    private String c_DV_INV = "";

    /**
     * 起息日
     */
    private Date d_INS_BEGIN = null;

    /**
     * 业务清算方式(c_DV_SETT)
     */
    private String c_DV_SETT = "";

    /**
     * 分红算法编码
     */
    private String c_DTA_CODE = "";

    /**
     * 开户地
     */
    private String c_OPEN_ADDR = "";

    /**
     * 账号
     */
    private String c_OPEN_ACC_NO = "";

    /**
     * 账户名称
     */
    private String c_OPEN_ACC_NAME = "";

    /**
     * 非标业务关联编码
     */
    private String c_LINKED_CODE = "";

    /**
     * 滑动利率，确定几档
     */
    private BigDecimal n_SLIDING_RATE = BigDecimal.ZERO;

    /**
     * 交易编码
     */
    private String n_TRADE_NO = "";

    /**
     * 分红算法是否计算期限：0不计算，1计算
     */
    private String c_DTA_SYQX;
    /**
     * 分红
     */
    private BigDecimal n_PERIOD_INCOME = BigDecimal.ZERO;
    /**
     * 备注
     */
    private String c_BZ = "";
    /**
     * 多算分证件号
     */
    private String c_DSFZH = "";
    /**
     * 他行银行账号
     */
    private String c_OPEN_ACC_NO_I = "";
    /**
     * 他行银行账户名
     */
    private String c_OPEN_ACC_NAME_I = "";
    /**
     * 他行开户行汇款地址名称
     */
    private String c_OPEN_ADDR_I = "";
    /**
     * 开户银行他行跨境CNAPS系统内编码
     */
    private String c_OPEN_BANK_CODE_I = "";

    /**
     * 关联编码
     */
    private String c_OPEN_BANK_CODE = "";

    /***
     * 关联份额
     */
    private BigDecimal n_RATE_ZQ = BigDecimal.ZERO; // 份额

    private String c_BUSI_TYPE = "";

    /**
     * The list starts as null rather than as an empty list, so callers that iterate getBillList
     * must handle null until a list is set.
     */
    private List<BillInfo> billList = null;

    /**
     * The paid amount defaults to zero and is kept apart from n_SETT_MONEY_DUE. Neither amount is
     * derived from the other in this class, so the two can differ.
     */
    private BigDecimal n_SETT_MONEY_FACT = BigDecimal.ZERO; // 付款金额

    private String c_SEC_VAR_CODE ="";

    public String getC_SEC_VAR_CODE() {
        return c_SEC_VAR_CODE;
    }

    public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
        this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
    }

    /**
     * The getter returns the stored reference, and callers cannot alter it because BigDecimal is
     * immutable.
     */
    public BigDecimal getN_RATE_ZQ() {
        return n_RATE_ZQ;
    }

    public void setN_RATE_ZQ(BigDecimal n_RATE_ZQ) {
        this.n_RATE_ZQ = n_RATE_ZQ;
    }

    public BigDecimal getN_SETT_MONEY_FACT() {
        return n_SETT_MONEY_FACT;
    }

    public void setN_SETT_MONEY_FACT(BigDecimal n_SETT_MONEY_FACT) {
        this.n_SETT_MONEY_FACT = n_SETT_MONEY_FACT;
    }

    public String getC_BUSI_TYPE() {
        return c_BUSI_TYPE;
    }

    public void setC_BUSI_TYPE(String c_BUSI_TYPE) {
        this.c_BUSI_TYPE = c_BUSI_TYPE;
    }

    /**
     * The getter returns the stored list reference itself, so any change a caller makes to that
     * list is visible through this object.
     */
    public List<BillInfo> getBillList() {
        return billList;
    }

    /**
     * The setter keeps the caller's list reference as is, so the caller and this object share one
     * list. Passing null puts the field back to its initial null.
     */
    public void setBillList(List<BillInfo> billList) {
        this.billList = billList;
    }

    /**
     * 交易主体
     */
    private String c_PORT_CODE_SUB = "";

    public String getC_IDEN_SUB() {
        return c_IDEN_SUB;
    }

    public void setC_IDEN_SUB(String c_IDEN_SUB) {
        this.c_IDEN_SUB = c_IDEN_SUB;
    }

    public String getC_TD_TYPE() {
        return c_TD_TYPE;
    }

    public void setC_TD_TYPE(String c_TD_TYPE) {
        this.c_TD_TYPE = c_TD_TYPE;
    }

    public String getC_DV_TYPE_SUB() {
        return c_DV_TYPE_SUB;
    }

    public void setC_DV_TYPE_SUB(String c_DV_TYPE_SUB) {
        this.c_DV_TYPE_SUB = c_DV_TYPE_SUB;
    }

    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
    }

    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    public String getC_DT_CODE() {
        return c_DT_CODE;
    }

    public void setC_DT_CODE(String c_DT_CODE) {
        this.c_DT_CODE = c_DT_CODE;
    }

    public String getC_DV_INVEST_CLS() {
        return c_DV_INVEST_CLS;
    }

    public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
        this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
    }

    public String getC_TD_CHAN_CODE() {
        return c_TD_CHAN_CODE;
    }

    public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
        this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
    }

    /**
     * The getter returns the stored Date reference. Date is mutable, so a caller that changes the
     * returned object changes this record's trade date as well.
     */
    public Date getD_TRADE() {
        return d_TRADE;
    }

    /**
     * The setter stores the given Date without copying it, so later changes the caller makes to
     * that Date object show up here.
     */
    public void setD_TRADE(Date d_TRADE) {
        this.d_TRADE = d_TRADE;
    }

    /**
     * The principal defaults to zero, and nothing here ties it to n_INCOME or n_SETT_MONEY_DUE. If
     * a due amount should be principal plus income, for example 1000 + 35 = 1035, callers must set
     * it themselves.
     */
    public BigDecimal getN_TD_MONEY() {
        return n_TD_MONEY;
    }

    public void setN_TD_MONEY(BigDecimal n_TD_MONEY) {
        this.n_TD_MONEY = n_TD_MONEY;
    }

    public BigDecimal getN_INCOME() {
        return n_INCOME;
    }

    public void setN_INCOME(BigDecimal n_INCOME) {
        this.n_INCOME = n_INCOME;
    }

    public BigDecimal getN_SETT_MONEY_DUE() {
        return n_SETT_MONEY_DUE;
    }

    public void setN_SETT_MONEY_DUE(BigDecimal n_SETT_MONEY_DUE) {
        this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
    }

    public String getC_CA_CODE_SETT_DUE() {
        return c_CA_CODE_SETT_DUE;
    }

    public void setC_CA_CODE_SETT_DUE(String c_CA_CODE_SETT_DUE) {
        this.c_CA_CODE_SETT_DUE = c_CA_CODE_SETT_DUE;
    }

    public String getC_TD_NO() {
        return c_TD_NO;
    }

    public void setC_TD_NO(String c_TD_NO) {
        this.c_TD_NO = c_TD_NO;
    }

    public String getC_DV_RTA() {
        return c_DV_RTA;
    }

    public void setC_DV_RTA(String c_DV_RTA) {
        this.c_DV_RTA = c_DV_RTA;
    }

    public String getC_EXPR_CODE() {
        return c_EXPR_CODE;
    }

    public void setC_EXPR_CODE(String c_EXPR_CODE) {
        this.c_EXPR_CODE = c_EXPR_CODE;
    }

    /**
     * The reference rate is stored exactly as passed, with no scale or rounding, so 3.5 and 0.035
     * are kept as two different values.
     */
    public BigDecimal getN_RATE() {
        return n_RATE;
    }

    public void setN_RATE(BigDecimal n_RATE) {
        this.n_RATE = n_RATE;
    }

    public String getC_DV_STATE() {
        return c_DV_STATE;
    }

    public void setC_DV_STATE(String c_DV_STATE) {
        this.c_DV_STATE = c_DV_STATE;
    }

    public String getC_DATA_IDF() {
        return c_DATA_IDF;
    }

    public void setC_DATA_IDF(String c_DATA_IDF) {
        this.c_DATA_IDF = c_DATA_IDF;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    public Date getD_SETT_DUE() {
        return d_SETT_DUE;
    }

    public void setD_SETT_DUE(Date d_SETT_DUE) {
        this.d_SETT_DUE = d_SETT_DUE;
    }

    public Date getD_SETT_FACT() {
        return d_SETT_FACT;
    }

    public void setD_SETT_FACT(Date d_SETT_FACT) {
        this.d_SETT_FACT = d_SETT_FACT;
    }

    /**
     * Returns n_SPREAD, which is declared below these accessors and defaults to zero.
     */
    public BigDecimal getN_SPREAD() {
        return n_SPREAD;
    }

    public void setN_SPREAD(BigDecimal n_SPREAD) {
        this.n_SPREAD = n_SPREAD;
    }

    /**
     * The upper and lower limits are independent fields that both default to zero. Nothing here
     * checks that the lower limit does not exceed the upper limit.
     */
    public BigDecimal getN_UPPER_LIMIT() {
        return n_UPPER_LIMIT;
    }

    public void setN_UPPER_LIMIT(BigDecimal n_UPPER_LIMIT) {
        this.n_UPPER_LIMIT = n_UPPER_LIMIT;
    }

    public BigDecimal getN_LOWER_LIMIT() {
        return n_LOWER_LIMIT;
    }

    public void setN_LOWER_LIMIT(BigDecimal n_LOWER_LIMIT) {
        this.n_LOWER_LIMIT = n_LOWER_LIMIT;
    }

    /**
     * These three fields are declared after their accessors, which has no effect: each still holds
     * zero once the object is constructed.
     */
    private BigDecimal n_SPREAD = BigDecimal.ZERO;

    private BigDecimal n_UPPER_LIMIT = BigDecimal.ZERO;

    private BigDecimal n_LOWER_LIMIT = BigDecimal.ZERO;

    public Date getD_INS_BEGIN() {
        return d_INS_BEGIN;
    }

    public void setD_INS_BEGIN(Date d_INS_BEGIN) {
        this.d_INS_BEGIN = d_INS_BEGIN;
    }

    public String getC_DV_INV() {
        return c_DV_INV;
    }

    public void setC_DV_INV(String c_DV_INV) {
        this.c_DV_INV = c_DV_INV;
    }

    public String getC_DTA_CODE() {
        return c_DTA_CODE;
    }

    public void setC_DTA_CODE(String c_DTA_CODE) {
        this.c_DTA_CODE = c_DTA_CODE;
    }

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

    public String getC_DV_SETT() {
        return c_DV_SETT;
    }

    public void setC_DV_SETT(String c_DV_SETT) {
        this.c_DV_SETT = c_DV_SETT;
    }

    public String getC_LINKED_CODE() {
        return c_LINKED_CODE;
    }

    public void setC_LINKED_CODE(String c_LINKED_CODE) {
        this.c_LINKED_CODE = c_LINKED_CODE;
    }

    /**
     * The sliding rate is stored as given, including fractional values, because nothing here
     * rounds it to a whole count.
     */
    public BigDecimal getN_SLIDING_RATE() {
        return n_SLIDING_RATE;
    }

    public void setN_SLIDING_RATE(BigDecimal n_SLIDING_RATE) {
        this.n_SLIDING_RATE = n_SLIDING_RATE;
    }

    /**
     * Despite the n_ prefix that the numeric fields use, this value is a String that defaults to
     * empty, so it is stored and compared as text.
     */
    public String getN_TRADE_NO() {
        return n_TRADE_NO;
    }

    public void setN_TRADE_NO(String n_TRADE_NO) {
        this.n_TRADE_NO = n_TRADE_NO;
    }

    /**
     * c_DTA_SYQX has no initializer, so this returns null until it is set, unlike the empty-string
     * default of the other strings. Compare it in a null-tolerant way, for example
     * "1".equals(getC_DTA_SYQX()).
     */
    public String getC_DTA_SYQX() {
        return c_DTA_SYQX;
    }

    public void setC_DTA_SYQX(String c_DTA_SYQX) {
        this.c_DTA_SYQX = c_DTA_SYQX;
    }

    /**
     * The dividend amount is zero by default and kept apart from n_INCOME. This class keeps no
     * link between the two values.
     */
    public BigDecimal getN_PERIOD_INCOME() {
        return n_PERIOD_INCOME;
    }

    public void setN_PERIOD_INCOME(BigDecimal n_PERIOD_INCOME) {
        this.n_PERIOD_INCOME = n_PERIOD_INCOME;
    }

    public String getC_BZ() {
        return c_BZ;
    }

    public void setC_BZ(String c_BZ) {
        this.c_BZ = c_BZ;
    }

    public String getC_DSFZH() {
        return c_DSFZH;
    }

    public void setC_DSFZH(String c_DSFZH) {
        this.c_DSFZH = c_DSFZH;
    }

    /**
     * The _I fields follow the names of c_OPEN_ACC_NO, c_OPEN_ACC_NAME and c_OPEN_ADDR but are
     * stored independently. Setting one never updates its counterpart.
     */
    public String getC_OPEN_ACC_NO_I() {
        return c_OPEN_ACC_NO_I;
    }

    public void setC_OPEN_ACC_NO_I(String c_OPEN_ACC_NO_I) {
        this.c_OPEN_ACC_NO_I = c_OPEN_ACC_NO_I;
    }

    public String getC_OPEN_ACC_NAME_I() {
        return c_OPEN_ACC_NAME_I;
    }

    public void setC_OPEN_ACC_NAME_I(String c_OPEN_ACC_NAME_I) {
        this.c_OPEN_ACC_NAME_I = c_OPEN_ACC_NAME_I;
    }

    public String getC_OPEN_ADDR_I() {
        return c_OPEN_ADDR_I;
    }

    public void setC_OPEN_ADDR_I(String c_OPEN_ADDR_I) {
        this.c_OPEN_ADDR_I = c_OPEN_ADDR_I;
    }

    public String getC_OPEN_BANK_CODE_I() {
        return c_OPEN_BANK_CODE_I;
    }

    public void setC_OPEN_BANK_CODE_I(String c_OPEN_BANK_CODE_I) {
        this.c_OPEN_BANK_CODE_I = c_OPEN_BANK_CODE_I;
    }

    /**
     * Like every other accessor, this setter stores the value verbatim, so null passes through and
     * replaces the empty-string default.
     */
    public String getC_OPEN_BANK_CODE() {
        return c_OPEN_BANK_CODE;
    }

    public void setC_OPEN_BANK_CODE(String c_OPEN_BANK_CODE) {
        this.c_OPEN_BANK_CODE = c_OPEN_BANK_CODE;
    }

}
