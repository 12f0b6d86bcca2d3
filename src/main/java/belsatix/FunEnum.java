/*
 * Function module codes. Each constant's text equals its name and is the key ExecuteTableLog uses,
 * through InfoPlaceHolder.setFunCodeId, to pick an info block from a plugin's selfInfo.xml.
 */
package belsatix;

/**
 * 这类定义功能模块的内码，增加定义的时候要对应log中的selfInfo.xml一致
 * 
 * 
 */
public enum FunEnum {

	sysInit("sysInit"), sec("sec"), acctparams("acctparams"), AccSubject(
			"AccSubject"), VchQuery("VchQuery"), exratepriceadmin(
			"exratepriceadmin"), clearParams("clearParams"), valuation(
			"valuation"), vatBookReport("vatBookReport"), cashaccaccrue(
			"cashaccaccrue"), bondtrade("bondtrade"), sectransform(
			"sectransform"), tatrade("tatrade"), zjzjTatrade("zjzjTatrade"), exchange(
			"exchange"), eConfirm("eConfirm"), assetclear("assetclear"), vatSimulate(
			"vatSimulate");

	private String value;

	private FunEnum(String value) {
		this.value = value;
	}

	/**
	 * Returns the stored text, which is identical to name() for every constant here.
	 */
	@Override
	public String toString() {
		return value;
	}
}
