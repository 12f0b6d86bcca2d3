/*
 * Holds several monetary figures and one customer relation code, all as strings that start empty,
 * with plain getters and setters on top of BasePojo.
 */
package com.brabelor.data.ac.avtInfo.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * Money amounts are kept as String, not as a numeric type, so callers must parse them before any
 * arithmetic. An unset amount reads as the empty string, not as zero.
 */
public class AvtInfo extends BasePojo {

    //金融资产余额
    private String n_SJ_MONEY = "";

    //贷款余额
    private String n_DK_MONEY = "";

    //业绩贡献
    private String n_YJ_MONEY = "";

    //持有期存款
    private String n_CJS_MONEY = "";

    //购买金融资产余额
    private String n_JYS_MONEY = "";

    //持有第三方的金融资产余额
    private String n_DFJYS_MONEY = "";

    //资产组合评估价值
    private String n_DWFHS_MONEY = "";

    //客户关联身份
    private String c_IDEN_RELA = "";

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    /**
     * The setter stores the value as given, so passing null replaces the empty-string default with
     * null.
     */
    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    /**
     * This is the serialization version used when instances are serialized. Changing it stops
     * instances written with the old value from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This static accessor returns the serialization version constant, which is the same for every
     * instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getN_SJ_MONEY() {
        return n_SJ_MONEY;
    }

    public void setN_SJ_MONEY(String n_SJ_MONEY) {
        this.n_SJ_MONEY = n_SJ_MONEY;
    }

    public String getN_DK_MONEY() {
        return n_DK_MONEY;
    }

    public void setN_DK_MONEY(String n_DK_MONEY) {
        this.n_DK_MONEY = n_DK_MONEY;
    }

    public String getN_YJ_MONEY() {
        return n_YJ_MONEY;
    }

    public void setN_YJ_MONEY(String n_YJ_MONEY) {
        this.n_YJ_MONEY = n_YJ_MONEY;
    }

    public String getN_CJS_MONEY() {
        return n_CJS_MONEY;
    }

    public void setN_CJS_MONEY(String n_CJS_MONEY) {
        this.n_CJS_MONEY = n_CJS_MONEY;
    }

    public String getN_JYS_MONEY() {
        return n_JYS_MONEY;
    }

    public void setN_JYS_MONEY(String n_JYS_MONEY) {
        this.n_JYS_MONEY = n_JYS_MONEY;
    }

    public String getN_DFJYS_MONEY() {
        return n_DFJYS_MONEY;
    }

    public void setN_DFJYS_MONEY(String n_DFJYS_MONEY) {
        this.n_DFJYS_MONEY = n_DFJYS_MONEY;
    }

    public String getN_DWFHS_MONEY() {
        return n_DWFHS_MONEY;
    }

    public void setN_DWFHS_MONEY(String n_DWFHS_MONEY) {
        this.n_DWFHS_MONEY = n_DWFHS_MONEY;
    }
}
