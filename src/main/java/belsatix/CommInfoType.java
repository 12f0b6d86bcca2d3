/*
 * Enumerates the error and warning codes, each constant carrying its code string, for example
 * NULLPOINT_ERROR with E001.
 */
package belsatix;

public enum CommInfoType {
/*BS业务实现 E0xx
 *GS工具包类 E01x
 *VM估值方法  E022
 *MS基础服务 E023
 */

//公共方法错误
	NULLPOINT_ERROR("E001"),ZERO_ERROR("E002"),NULLPOINT_WRAN("W001"),ZERO_WRAN("W002"),
	CACHE_NULL("E003"),PARAM_NULL("E004"),CA_ERROR("E005"),SETTDAY_ERROR("E006"),
	UPDATE_ERROR("E007"),INSERT_ERROR("E008"),DELETE_ERROR("E009"),QUERY_ERROR("E010"),
	CACHE_ERROR("E011"),ACTITEM_ERROR("E012"),ACTPARAM_ERROR("E013"),ZQZH_ERROR("E020"),
	JSYSGL_ERROR("E021"),CJKCJQ_ERROR("E022"),MCKCJQ_ERROR("E023"),KCCHECK_ERROR("E024"),
	MYBJJQ_ERROR("E028"),JTWFSY_ERROR("E025"),FIELD_ERROR("E026"),DEFAULT_ERROR("E1024"),
	CA_NULL("W027"),PLANRELAID_WARN("W028"),
	ZZSMAINDATA_WARN("W029"),ZZSDETAIDATA_WARN("W030"),DKFWMAINDATA_WARN("W031"),
	DKFWDETAIDATA_WARN("W032"),FJSMAINDATA_WARN("W033"),FJSDETAIDATA_WARN("W034"),
	TXZLX_WARN("W035"),HG_WARN("W036"),VATPARAM_WARN("W037"),VAT_PLAN("W038"),
	INV_WARN("W039"),QCGZ_WARN("W040"),LXSR_WARN("W041"),
	TRANSERROR("E042"),BALMONEYERROR("E043"),CODEERROR("E044"),
	ETFERROR("E045");
	
	private String value;
	private CommInfoType(String value){
		this.value= value;
	}
	/**
	 * Returns the code rather than the constant name, so concatenation gives "E001". name() and
	 * valueOf still use constant names such as NULLPOINT_ERROR.
	 */
	public String toString(){
		return value;
	}
}
