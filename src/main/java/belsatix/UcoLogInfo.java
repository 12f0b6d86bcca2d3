/*
 * Fixed log texts, mostly Chinese, with each constant carrying its display string.
 */
package belsatix;

/***********************************************
 * 功能说明:系统日志信息的错误提示
 * 
 * 
 ***********************************************/
public enum UcoLogInfo {
	LOGED("LOGED"), YSK_SGK("应收申购款"), ETF_NOSET("缺失ETF设置"), BONDINIT(
			"初始化证券权益信息"), BONDINIT_SUCCESS("证券权益信息初始化，产生证券权益记录"), BONDINIT_END(
			"初始化证券权益信息完毕!"), BONDINIT_INVALID("证券权益计息起始日期和计息截息日期之间无有效债券!"), BONDINIT_FAILED(
			"初始化证券权益信息失败!"), ECONFIRM_LOCK("【净值锁定】"), ECONFIRM_UNLOCK("【净值解锁】"), VALIDATE_FAIL(
			"【校验失败】"), SUCCESS("【成功！】"), FAIL("【失败！】"), ECONFIRM_001(
			"映射的证券行情已存在手工行情，本次锁定估值表时没有重新写入！"), ECONFIRM_002("尚未成立！"), ECONFIRM_003(
			"已到期！"), ECONFIRM_004("尚未产生估值报表！"), ECONFIRM_005("尚未产生库存！");

	private String value;

	private UcoLogInfo(String value) {
		this.value = value;
	}

	/**
	 * Returns the text rather than the constant name, so concatenation yields 【成功！】 for SUCCESS
	 * and LOGED for LOGED.
	 */
	@Override
	public String toString() {
		return value;
	}
}
