/*
 * Holds one lock-up record for a security trade on top of AuditableParamPojo: trade type,
 * portfolio, security and sub-info, listing place, market, issue plan, issue mode, investment
 * type, variety attribute, trade amount, price and money, lock ratio, lock and overall date
 * ranges, a data type flag and a description. Every value, numbers and dates included, is kept as
 * a String, so parsing and validation fall to whoever reads or writes it. Accessors only copy the
 * field; none converts or checks.
 */
package com.brabelor.data.ac.newlock.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

public class NewLock extends AuditableParamPojo {

    private String c_TD_TYPE = "";//交易方式
    private String c_PORT_CODE = "";//组合代码
    private String c_SEC_CODE = "";//证券代码
    private String c_SEC_VAR_CODE = "";//证券子信息
    private String c_DC_CODE = "";//上市地
    private String c_MKT_CODE = "";//交易市场
    private String c_DTA_CODE = "";//发行方案
    private String c_DV_ISSUE_MODE = "";//发行方式
    private String c_DV_INVEST_CLS = "";//投资类型
    private String c_DV_VAR_DUR = "";//品种属性
    /**
     * Numeric-looking fields such as amount and price are Strings defaulting to "", so code
     * converting them to BigDecimal must treat an empty string as unset, since new BigDecimal("")
     * throws NumberFormatException.
     */
    private String n_TD_AMOUNT = "";//交易数量
    private String n_TD_PRICE = "";//交易价格
    /**
     * The ratio starts as "0" rather than "", so unlike the other numeric strings it parses to
     * zero without a special case.
     */
    private String n_AMOUNT_RATE = "0";//比例
    /**
     * This field and the contract number start as null, not "", so a fresh record returns null for
     * both until they are set.
     */
    private String n_SETT_MONEY_DUE = null; //合同额（亿元）
    private String c_IDEN_RELA = null; //合同编号
    private String n_TD_MONEY = "";//结算金额
    private String n_LOCK = "";//锁定比例
    /**
     * Dates are held as Strings in whatever format the caller supplies; the class neither parses
     * nor compares them, so nothing here requires the lock begin date to precede the lock end
     * date.
     */
    private String d_LOCK_BEGIN = "";//锁定开始日期
    private String d_LOCK_END = "";//锁定结束日期
    private String d_BEGIN = "";//开始日期
    private String d_END = "";//结束日期
    private String c_DATA_IDF = "";//数据类型标识
    private String c_DESC = "";//描述
    private static final long serialVersionUID = 1L;

    public String getN_TD_AMOUNT() {
        return n_TD_AMOUNT;
    }

    /**
     * Setter parameters drop the underscores of the field name, so the plain assignment reaches
     * the field without this.; the names differ and the parameter does not hide the field.
     */
    public void setN_TD_AMOUNT(String nTDAMOUNT) {
        n_TD_AMOUNT = nTDAMOUNT;
    }

    public String getN_TD_MONEY() {
        return n_TD_MONEY;
    }

    public void setN_TD_MONEY(String nTDMONEY) {
        n_TD_MONEY = nTDMONEY;
    }

    public String getN_LOCK() {
        return n_LOCK;
    }

    public void setN_LOCK(String nLOCK) {
        n_LOCK = nLOCK;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String cDESC) {
        c_DESC = cDESC;
    }

    /**
     * 交易方式
     */
    public String getC_TD_TYPE() {
        return c_TD_TYPE;
    }

    public void setC_TD_TYPE(String cTDTYPE) {
        c_TD_TYPE = cTDTYPE;
    }

    /**
     * 组合代码
     */
    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String cPORTCODE) {
        c_PORT_CODE = cPORTCODE;
    }

    /**
     * 证券代码
     */
    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String cSECCODE) {
        c_SEC_CODE = cSECCODE;
    }

    /**
     * 证券子信息
     */
    public String getC_SEC_VAR_CODE() {
        return c_SEC_VAR_CODE;
    }

    public void setC_SEC_VAR_CODE(String cSECVARCODE) {
        c_SEC_VAR_CODE = cSECVARCODE;
    }

    /**
     * 上市地
     */
    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    public void setC_DC_CODE(String cDCCODE) {
        c_DC_CODE = cDCCODE;
    }

    /**
     * 交易市场
     */
    public String getC_MKT_CODE() {
        return c_MKT_CODE;
    }

    public void setC_MKT_CODE(String cMKTCODE) {
        c_MKT_CODE = cMKTCODE;
    }

    /**
     * 发行方案
     */
    public String getC_DTA_CODE() {
        return c_DTA_CODE;
    }

    public void setC_DTA_CODE(String cDTACODE) {
        c_DTA_CODE = cDTACODE;
    }

    /**
     * 发行方式
     */
    public String getC_DV_ISSUE_MODE() {
        return c_DV_ISSUE_MODE;
    }

    public void setC_DV_ISSUE_MODE(String cDVISSUEMODE) {
        c_DV_ISSUE_MODE = cDVISSUEMODE;
    }

    /**
     * 投资类型
     */
    public String getC_DV_INVEST_CLS() {
        return c_DV_INVEST_CLS;
    }

    public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
        c_DV_INVEST_CLS = cDVINVESTCLS;
    }

    /**
     * 品种属性
     */
    public String getC_DV_VAR_DUR() {
        return c_DV_VAR_DUR;
    }

    public void setC_DV_VAR_DUR(String cDVVARDUR) {
        c_DV_VAR_DUR = cDVVARDUR;
    }

    /**
     * 交易价格
     */
    public String getN_TD_PRICE() {
        return n_TD_PRICE;
    }

    public void setN_TD_PRICE(String nTDPRICE) {
        n_TD_PRICE = nTDPRICE;
    }

    /**
     * 锁定开始日期
     */
    public String getD_LOCK_BEGIN() {
        return d_LOCK_BEGIN;
    }

    public void setD_LOCK_BEGIN(String dLOCKBEGIN) {
        d_LOCK_BEGIN = dLOCKBEGIN;
    }

    /**
     * 锁定结束日期
     */
    public String getD_LOCK_END() {
        return d_LOCK_END;
    }

    public void setD_LOCK_END(String dLOCKEND) {
        d_LOCK_END = dLOCKEND;
    }

    /**
     * 开始日期
     */
    public String getD_BEGIN() {
        return d_BEGIN;
    }

    public void setD_BEGIN(String dBEGIN) {
        d_BEGIN = dBEGIN;
    }

    /**
     * 结束日期
     */
    public String getD_END() {
        return d_END;
    }

    public void setD_END(String dEND) {
        d_END = dEND;
    }

    /**
     * 数据类型标识
     *
     * @return
     */
    public String getC_DATA_IDF() {
        return c_DATA_IDF;
    }

    public void setC_DATA_IDF(String cDATAIDF) {
        c_DATA_IDF = cDATAIDF;
    }

    public String getN_AMOUNT_RATE() {
        return n_AMOUNT_RATE;
    }

    /**
     * Here the parameter shares the field's name, so this. is required; without it the parameter
     * would be assigned to itself and the field left unchanged.
     */
    public void setN_AMOUNT_RATE(String n_AMOUNT_RATE) {
        this.n_AMOUNT_RATE = n_AMOUNT_RATE;
    }

    public String getN_SETT_MONEY_DUE() {
        return n_SETT_MONEY_DUE;
    }

    public void setN_SETT_MONEY_DUE(String n_SETT_MONEY_DUE) {
        this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
    }

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    /**
     * Static accessor for the serialization version constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
