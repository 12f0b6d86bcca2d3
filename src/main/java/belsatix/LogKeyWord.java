/*
 * Holds the fields of one system log row. ExecuteTableLog.generateRowContent reads these fields by
 * their exact Java names through reflection, so the keys of the heading map passed to it must
 * match these names. Renaming a field breaks every row that uses it.
 */
package belsatix;

/***********************************************
 * 功能说明:系统日志字段
 * 
 * 
 ***********************************************/
public class LogKeyWord {
	/**
	 * The lookup keys are the field names, not the getter names. n_DATA_COUNT is the only numeric
	 * column; it prints as digits, and an unset value prints as 0.
	 */
	private String c_PRO_BUSSINESS;
	private String c_BUSSINESS_TYPE;
	private String c_CHECK_ITEM;
	private String c_RESULT;
	private int n_DATA_COUNT;
	private String c_REASON;
	private String c_ADVISE_PRO_PLAN;
	private String c_DESC;

	public String getC_PRO_BUSSINESS() {
		return c_PRO_BUSSINESS;
	}

	public void setC_PRO_BUSSINESS(String c_PRO_BUSSINESS) {
		this.c_PRO_BUSSINESS = c_PRO_BUSSINESS;
	}

	public String getC_BUSSINESS_TYPE() {
		return c_BUSSINESS_TYPE;
	}

	public void setC_BUSSINESS_TYPE(String c_BUSSINESS_TYPE) {
		this.c_BUSSINESS_TYPE = c_BUSSINESS_TYPE;
	}

	public String getC_CHECK_ITEM() {
		return c_CHECK_ITEM;
	}

	public void setC_CHECK_ITEM(String c_CHECK_ITEM) {
		this.c_CHECK_ITEM = c_CHECK_ITEM;
	}

	public String getC_RESULT() {
		return c_RESULT;
	}

	public void setC_RESULT(String c_RESULT) {
		this.c_RESULT = c_RESULT;
	}

	public int getN_DATA_COUNT() {
		return n_DATA_COUNT;
	}

	public void setN_DATA_COUNT(int n_DATA_COUNT) {
		this.n_DATA_COUNT = n_DATA_COUNT;
	}

	public String getC_REASON() {
		return c_REASON;
	}

	public void setC_REASON(String c_REASON) {
		this.c_REASON = c_REASON;
	}

	public String getC_ADVISE_PRO_PLAN() {
		return c_ADVISE_PRO_PLAN;
	}

	public void setC_ADVISE_PRO_PLAN(String c_ADVISE_PRO_PLAN) {
		this.c_ADVISE_PRO_PLAN = c_ADVISE_PRO_PLAN;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
}
