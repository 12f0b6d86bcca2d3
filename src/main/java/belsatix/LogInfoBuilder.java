/*
 * Collects the log messages of one operation into one string. Each build call asks the
 * ExecuteTableLog singleton for a resolved plugin or common message and appends it with an HTML
 * line break. getReason returns everything appended so far. The business item name is only stored
 * and never enters the text.
 */
package belsatix;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;

public class LogInfoBuilder {

	private StringBuilder strBuilder = new StringBuilder();

	private String busiItemName;

	public void buildSelfInfo(SelfInfoType infoType,
			InfoPlaceHolder placeHolder,
			Class<? extends BaseApplicationActivator> clazz) {
		String reason = ExecuteTableLog.getInstance().getSelfReason(infoType,
				placeHolder, clazz);
		strBuilder.append(reason).append("<br/>");
	}

	public void buildSelfInfo(SelfInfoType infoType,
			InfoPlaceHolder placeHolder,
			Class<? extends BaseApplicationActivator> clazz, Exception ex) {
		String reason = ExecuteTableLog.getInstance().getSelfReason(infoType,
				placeHolder, clazz);
		// The exception text follows the reason with no break between them; a null message appends
		// "null".
		strBuilder.append(reason).append(ex.getMessage()).append("<br/>");
	}

	public void buildCommonInfo(CommInfoType infoType,
			InfoPlaceHolder placeHolder) {
		String reason = ExecuteTableLog.getInstance().getCommonReason(infoType,
				placeHolder);
		strBuilder.append(reason).append("<br/>");
	}

	public void buildCommonInfo(CommInfoType infoType,
			InfoPlaceHolder placeHolder, Exception ex) {
		String reason = ExecuteTableLog.getInstance().getCommonReason(infoType,
				placeHolder);
		// Unlike the plugin variant, this one puts a break between the reason and the exception
		// text.
		strBuilder.append(reason).append("<br/>").append(ex.getMessage())
				.append("<br/>");
	}
	
	public String getReason(){
		return this.strBuilder.toString();
	}

	public void setBusiItemName(String busiItemName) {
		this.busiItemName = busiItemName;
	}

	public String getBusiItemName() {
		return this.busiItemName;
	}
}
