/*
 * Tags entity fields, readable at run time by reflection, with one ActTableField constant each.
 */
package com.brabelor.dayf.act.businessOper.entity.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
/**
 * 字段注解
 */
public @interface FieldAnnotation {
	
	/**
	 * Adding or reordering constants shifts their ordinal values, and renaming one changes its
	 * name() string.
	 */
	public  enum ActTableField{
		C_DTA_CODE,
		C_DV_ISSUE_MODE,
		C_DV_VAR_DUR,
		C_DV_INVEST_CLS,
		C_PORT_CLS_CODE,
		C_CA_CODE,
		C_CA_CODE_IN,
		C_SEC_CODE,
		C_SEC_CODE_TAG,
		C_FEE_CODE,
		C_NET_CODE,
		C_MKT_CODE,
		C_SEC_VAR_CODE,
		C_DV_ACC_TYPE,
		C_DV_ACC_TYPE_IN,
		C_DV_FEE_TYPE,
		C_DS_CODE,
		C_TD_CHAN_CODE,
		C_DC_CODE,
		C_DT_CODE,
		C_DAI_CODE,
		C_TD_NO,
		C_DV_SZ_TYPE,
		C_DV_PI_MOD,
		C_RATE_EXPR,
		C_ORG_CODE,//业务归属部门
	}
	/**
	 * Has no default, so every use of the annotation must name a constant.
	 */
	ActTableField expressTableField();
}
