/*
 * Holds the business-log cases and runs them from inside the caller bundle. apply wraps run and
 * turns any RuntimeException into its simple name, so an unknown case name comes back as
 * IllegalArgumentException. Each call builds a fresh holder, builder and head map, so cases never
 * see each other's messages. The case name selects which builder or table call runs.
 */
package caller;

import belsatix.CommInfoType;
import belsatix.ExecuteTableLog;
import belsatix.FunEnum;
import belsatix.InfoPlaceHolder;
import belsatix.LogInfoBuilder;
import belsatix.LogKeyWord;
import belsatix.SelfInfoType;

import java.util.LinkedHashMap;
import java.util.function.Function;

/**
 * The business-log cases, run inside the caller bundle; each returns its result as text, or the
 * exception's simple name.
 */
public class LogCases implements Function<String, String> {

	@Override
	public String apply(String name) {
		try {
			return run(name);
		} catch (RuntimeException ex) {
			return ex.getClass().getSimpleName();
		}
	}

	private String run(String name) {
		InfoPlaceHolder holder = new InfoPlaceHolder();
		holder.setPortCode("P001");
		holder.setAccDate("2026-12-17");
		holder.setSecCode("600000");
		holder.setFunName("估值");
		holder.setFunCodeId(FunEnum.valuation);
		LogInfoBuilder builder = new LogInfoBuilder();
		// LinkedHashMap keeps insertion order, which the expected [检查项, 数据条数] heads rely on.
		LinkedHashMap<String, String> heads = new LinkedHashMap<String, String>();
		heads.put("c_CHECK_ITEM", "检查项");
		heads.put("n_DATA_COUNT", "数据条数");
		switch (name) {
		case "common":
			// ZERO_ERROR is built before BUSI_ERROR, so it comes first in the reason.
			builder.buildCommonInfo(CommInfoType.ZERO_ERROR, holder);
			builder.buildSelfInfo(SelfInfoType.BUSI_ERROR, holder, CallerActivator.class);
			return builder.getReason();
		case "knownFun":
		case "unknownFun":
			// funName is already 估值, yet the expected texts are 估值核算 or noSuchFun: the shown name
			// is looked up from this code.
			holder.setFunCode("knownFun".equals(name) ? "valuation" : "noSuchFun");
			builder.buildCommonInfo(CommInfoType.DEFAULT_ERROR, holder);
			return builder.getReason();
		case "badMarker":
		case "absentCode":
			// DATA_ERROR checks a marker naming no holder field; PARAM_ERROR checks a code missing
			// from selfInfo.
			builder.buildSelfInfo("badMarker".equals(name) ? SelfInfoType.DATA_ERROR : SelfInfoType.PARAM_ERROR,
					holder, CallerActivator.class);
			return builder.getReason();
		case "location":
			// The second lookup is concatenated as it is, so a null result reads null.
			return ExecuteTableLog.getInstance().getLocationFun("valuation").getCode() + ","
					+ ExecuteTableLog.getInstance().getLocationFun("noSuchFun");
		case "badHead":
			// An extra head is added, then control falls through into the table case.
			heads.put("noSuchField", "无此字段");
			// falls through: the row of a head that is no LogKeyWord field fails
		case "table":
			LogKeyWord keyWord = new LogKeyWord();
			keyWord.setC_CHECK_ITEM("库存");
			// The "" turns the heads list into text before the row result is appended.
			return ExecuteTableLog.getInstance().createTable(heads).getHeadsList() + ""
					+ ExecuteTableLog.getInstance().generateRowContent(keyWord, heads);
		default:
			throw new IllegalArgumentException(name);
		}
	}
}
