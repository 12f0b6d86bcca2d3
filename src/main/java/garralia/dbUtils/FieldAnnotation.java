/*
 * Marks a field with the activity or instruction table column given by the required
 * expressTableField element. It has no default, so every use must name one, and reflection can
 * read it at run time.
 */
package garralia.dbUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAnnotation {

	/**
	 * 处理业务时需要先行判断的字段
	 */
	public ActTableField expressTableField();
	
	/**
	 * 活动表及指令表的字段包含其一即可
	 */
	public enum ActTableField{
		C_DTA_CODE,C_DV_ISSUE_MODE,C_DV_VAR_DUR,C_DV_INVEST_CLS,C_PORT_CLS_CODE,
		C_CA_CODE,C_CA_CODE_IN,C_SEC_CODE,C_SEC_CODE_TAG,
		C_FEE_CODE,C_NET_CODE,C_MKT_CODE,C_SEC_VAR_CODE, C_DV_ACC_TYPE, C_DV_ACC_TYPE_IN, C_DV_FEE_TYPE,C_DS_CODE,
		C_TD_CHAN_CODE,C_DC_CODE,C_DT_CODE,C_DAI_CODE,C_TD_NO,
		C_DV_SZ_TYPE,C_DV_PI_MOD,C_RATE_EXPR
		,C_ORG_CODE
	}

}
