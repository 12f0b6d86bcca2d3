/*
 * Maps each property name of cash-flow data, the enum constant name, to its database column name,
 * which toString returns. DjpxSqlBuilder.getColumnNameByProperty finds a constant by its exact,
 * case-sensitive name through valueOf and hands it to the name resolver. Renaming a constant
 * therefore changes which property strings are accepted.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

/**
 * 现金流数据的属性名与列名对应
 */
public enum DjpxColumnName {
	c_TD_TYPE("C_TD_TYPE"), c_PORT_CODE("C_PORT_CODE"), c_SEC_CODE("C_SEC_CODE"), c_DT_CODE("C_DT_CODE"), c_SEC_VAR_CODE("C_SEC_VAR_CODE"),
	 c_DC_CODE("C_DC_CODE"), c_DC_CODE_EQU("C_DC_CODE_EQU"), c_DV_PLAT("C_DV_PLAT"), c_MKT_CODE("C_MKT_CODE"),
	 c_DTA_CODE("C_DTA_CODE"), c_DV_ISSUE_MODE("C_DV_ISSUE_MODE"), c_TD_CHAN_CODE("C_TD_CHAN_CODE"), c_DV_INVEST_CLS("C_DV_INVEST_CLS"),
	 c_SH_ACC_CODE("C_SH_ACC_CODE"), c_AUX_SIGN("C_AUX_SIGN"), d_TRADE("D_TRADE"), n_TD_MONEY("N_TD_MONEY"),
	 n_SETT_MONEY_DUE("N_SETT_MONEY_DUE"), d_SETT_DUE("D_SETT_DUE"), c_DC_CODE_SETT("C_DC_CODE_SETT"),
	 c_CA_CODE_SETT_DUE("C_CA_CODE_SETT_DUE"), d_SETT_FACT("D_SETT_FACT"), c_TD_NO("C_TD_NO"),c_DV_STATE("C_DV_STATE"), c_DATA_IDF("C_DATA_IDF"),
	 c_CFG_CODE("C_CFG_CODE"), d_DATE("D_DATE"), c_DESC("C_DESC"), n_SETT_MONEY_FACT("N_SETT_MONEY_FACT"), c_IDEN_SUB("C_IDEN_SUB"),
	 n_TD_AMOUNT("N_TD_AMOUNT"), d_REG("D_REG"), n_INCOME("N_INCOME"), c_PORT_CODE_SUB("C_PORT_CODE_SUB"),
	 c_TD_ACC("C_TD_ACC"), c_DIS_CODE("C_DIS_CODE"), c_BZ("C_BZ"), c_DSFZH("C_DSFZH"),
	 c_CLS_LEVEL("C_CLS_LEVEL"), c_DV_IS_JJRSY("C_DV_IS_JJRSY"),
    
	 /**
	  * These two properties carry an empty column name, so toString returns "" for them.
	  */
	 endUseDate(""),
	 startUseDate(""),
	 
	 //审核字段
	 id("C_IDEN"),
     creator("C_CREATE_BY"),
     createDate("C_CREATE_TIME"),
     operator("C_CHECK_BY"),
     auditDate("C_CHECK_TIME"),
     modifier("C_UPDATE_BY"),
     modifyDate("C_UPDATE_TIME"),
     auditState("N_CHECK_STATE"),
   
     n_INCOME_FACT("N_INCOME_FACT");
   
    /**
     * Fixed at construction and returned unchanged by toString.
     */
    private String value;

    DjpxColumnName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
