/*
 * Runs one example valuation log for portfolio P001 when the bundle starts. BaseExecuteLog creates
 * the main record and sends a begin message, then makes a first title. An InfoPlaceHolder feeds a
 * LogInfoBuilder, and the common and own messages it gathers become the warning end message. Port
 * and date must be set before createBeginLogMsg, because the begin text is built from them.
 */
package example;

import belsatix.BaseExecuteDetailLog;
import belsatix.BaseExecuteLog;
import belsatix.CommInfoType;
import belsatix.ExecuteTableLog;
import belsatix.FunEnum;
import belsatix.InfoPlaceHolder;
import belsatix.LogInfoBuilder;
import belsatix.SelfInfoType;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;
import com.brabelor.framework.api.busoperservice.ConsoleLogger;
import com.brabelor.framework.api.util.YssFun;

import java.util.Date;

import org.osgi.framework.BundleContext;

/**
 * Example plug-in: on start it logs a valuation run of portfolio P001 whose end message gathers a
 * common and a plug-in message, and prints what the log sender received.
 */
public class Activator extends BaseApplicationActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		ConsoleLogger sender = new ConsoleLogger();
		BaseExecuteLog log = new BaseExecuteLog(sender, "EXAMPLE-001") {
			@Override
			public BaseExecuteDetailLog buildExecuteLogdetail() {
				return new BaseExecuteDetailLog();
			}
		};
		Date accDate = YssFun.toDate("2026-12-17");
		log.setPortCode("P001");
		log.setAccDate(accDate);
		// Must come before createFirstTitle; a title made without the main record has no parent
		// record.
		log.newBEN_RECORD("DISPATCH-1", FunEnum.valuation.toString(), "RELA-1");
		log.createBeginLogMsg();
		// The part after the comma becomes the title's item code (VAL01) and the part before it
		// the content.
		log.createFirstTitle("证券估值,VAL01");

		InfoPlaceHolder holder = new InfoPlaceHolder();
		holder.setFunCodeId(FunEnum.valuation);
		holder.setFunCode(FunEnum.valuation.toString());
		holder.setPortCode("P001");
		// formatDate gives the yyyy-MM-dd text, here 2026-12-17, which the message markers take as
		// they stand.
		holder.setAccDate(YssFun.formatDate(accDate));
		holder.setSecCode("600000");
		LogInfoBuilder reason = new LogInfoBuilder();
		reason.buildCommonInfo(CommInfoType.NULLPOINT_WRAN, holder);
		// Activator.class tells the builder which plug-in's own messages to search for W002.
		reason.buildSelfInfo(SelfInfoType.DATA_WARN, holder, Activator.class);
		// The reason is each gathered message followed by <br/>, with the common one first, as it
		// was built first.
		log.createEndLogWarnMsg(reason.getReason());

		System.out.println("records received by the log sender: " + sender.getRecords().size());
		System.out.println("location function for valuation: "
				+ ExecuteTableLog.getInstance().getLocationFun("valuation").getCode());
	}
}
