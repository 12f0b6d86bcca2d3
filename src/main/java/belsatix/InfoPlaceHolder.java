package belsatix;

/**
 * 获得提示占位符
 * 
 * 
 */
public class InfoPlaceHolder {

	// 提示内容中的占位符
	private String funCodeId;
	/**
	 * Field names are the placeholder names used in message text. Renaming a field breaks every
	 * message that uses [#oldName#]. Only names made of letters can be reached.
	 */
	private String portCode;
	private String portName;
	private String accDate;
	private String secCode;
	// 交易金额
	private double amount;
	// 交易数量
	private double jysl;

	/**
	 * When funCode is non-empty, the reason lookup replaces funName with the function's name, or
	 * with the code when none is found.
	 */
	private String funCode;
	private String funName;
	// 类在生成通用的消息是可能会附加更进一步的消息
	private String commMsg = null;
	// 处理的记录数
	private int vchNum;
	// 失败的纪录数
	private int flNum;
	// 错误的数据代码
	private String daiName;
	// 错误的科目代码
	private String kmCode;
	private String kmCodeT;
	// 账户资金
	private String portMoney;
	// 账户融资规模 或者 其他需要填入期初金额的
	private String origMoeny;

	/**
	 * Fields left null show as 【null】 in a message.
	 */
	private String dvaItemName = null;
	private String operation;
	private String confirmDate;
	// 表名
	private String tableName = null;
	private String field = null;
	// 调用的接口
	private String interfaceCode;

	// 模块万能占位符。
	private String anything;
	private String paramName;

	/**
	 * @return the portCode
	 */
	public String getPortCode() {
		return this.portCode;
	}

	/**
	 * @param portCode
	 *            the portCode to set
	 */
	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	/**
	 * @return the portName
	 */
	public String getPortName() {
		return this.portName;
	}

	/**
	 * @param portName
	 *            the portName to set
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}

	/**
	 * @return the accDate
	 */
	public String getAccDate() {
		return this.accDate;
	}

	/**
	 * @param accDate
	 *            the accDate to set
	 */
	public void setAccDate(String accDate) {
		this.accDate = accDate;
	}

	/**
	 * @return the commMsg
	 */
	public String getCommMsg() {
		return this.commMsg;
	}

	/**
	 * @param commMsg
	 *            the commMsg to set
	 */
	public void setCommMsg(String commMsg) {
		this.commMsg = commMsg;
	}

	/**
	 * @return the secCode
	 */
	public String getSecCode() {
		return secCode;
	}

	/**
	 * @param secCode
	 *            the secCode to set
	 */
	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	/**
	 * @return the amount
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(double amount) {
		// Rendered with String.valueOf, so 1500 shows as 【1500.0】, and 10000000 as 【1.0E7】.
		this.amount = amount;
	}

	/**
	 * @return the jysl
	 */
	public double getJysl() {
		return jysl;
	}

	/**
	 * @param jysl
	 *            the jysl to set
	 */
	public void setJysl(double jysl) {
		this.jysl = jysl;
	}

	public String getFunCode() {
		return this.funCode;
	}

	public void setFunCode(String funCode) {
		this.funCode = funCode;
	}

	/**
	 * @return the vchNum
	 */
	public int getVchNum() {
		return vchNum;
	}

	/**
	 * @param vchNum
	 *            the vchNum to set
	 */
	public void setVchNum(int vchNum) {
		// An unset count shows as 【0】.
		this.vchNum = vchNum;
	}

	/**
	 * @return the flNum
	 */
	public int getFlNum() {
		return flNum;
	}

	/**
	 * @param flNum
	 *            the flNum to set
	 */
	public void setFlNum(int flNum) {
		this.flNum = flNum;
	}

	public String getDaiName() {
		return this.daiName;
	}

	public void setDaiName(String daiName) {
		this.daiName = daiName;
	}

	public String getKmCode() {
		return kmCode;
	}

	public void setKmCode(String kmCode) {
		this.kmCode = kmCode;
	}

	public String getKmCodeT() {
		return kmCodeT;
	}

	public void setKmCodeT(String kmCodeT) {
		this.kmCodeT = kmCodeT;
	}

	/**
	 * @return the portMoney
	 */
	public String getPortMoney() {
		return portMoney;
	}

	/**
	 * @param portMoney
	 *            the portMoney to set
	 */
	public void setPortMoney(String portMoney) {
		this.portMoney = portMoney;
	}

	/**
	 * @return the origMoeny
	 */
	public String getOrigMoeny() {
		return origMoeny;
	}

	/**
	 * @param origMoeny
	 *            the origMoeny to set
	 */
	public void setOrigMoeny(String origMoeny) {
		this.origMoeny = origMoeny;
	}

	// 功能模块号
	public String getFunCodeId() {
		return this.funCodeId;
	}

	/**
	 * Only an enum value is accepted, so the id always matches a FunEnum string. If it is never
	 * set, getSelfReason finds no block and returns "".
	 */
	public void setFunCodeId(FunEnum funEnum) {
		this.funCodeId = funEnum.toString();
	}

	/**
	 * @return the funName
	 */
	public String getFunName() {
		return funName;
	}

	/**
	 * @param funName
	 *            the funName to set
	 */
	public void setFunName(String funName) {
		this.funName = funName;
	}

	/**
	 * @return the dvaItemName
	 */
	public String getDvaItemName() {
		return dvaItemName;
	}

	/**
	 * @param dvaItemName
	 *            the dvaItemName to set
	 */
	public void setDvaItemName(String dvaItemName) {
		this.dvaItemName = dvaItemName;
	}

	/**
	 * @return the operation
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * @param operation
	 *            the operation to set
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * @return the confirmDate
	 */
	public String getConfirmDate() {
		return confirmDate;
	}

	/**
	 * @param confirmDate
	 *            the confirmDate to set
	 */
	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}

	/**
	 * @param interfaceCode
	 *            the interfaceCode to set
	 */
	public void setInterfaceCode(String interfaceCode) {
		this.interfaceCode = interfaceCode;
	}

	/**
	 * @return the interfaceCode
	 */
	public String getInterfaceCode() {
		return interfaceCode;
	}

	/**
	 * @return the field
	 */
	public String getField() {
		return field;
	}

	/**
	 * @param field
	 *            the field to set
	 */
	public void setField(String field) {
		this.field = field;
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param tableName
	 *            the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getAnything() {
		return anything;
	}

	public void setAnything(String anything) {
		this.anything = anything;
	}

	/**
	 * @return the paramName
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * @param paramName
	 *            the paramName to set
	 */
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

}
