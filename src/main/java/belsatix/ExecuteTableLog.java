/*
 * Singleton that turns enum message codes into readable log text and builds log table rows. On
 * first use it reads two XML files from its own bundle: navigation conditions keyed by function
 * code, and common messages keyed by message type and then code. A plugin's own message file is
 * read the first time getSelfReason sees that plugin's app code. A lookup splits the enum text
 * into a one-character type and a code, fetches the template, puts the function's display name
 * into the placeholder object, and swaps each [#field#] token for that field's value. Table rows
 * come from reading LogKeyWord fields by reflection, in the order of a heading map.
 */
package belsatix;

import com.brabelor.framework.api.bundle.BaseApplicationActivator;
import com.brabelor.framework.api.bundle.BundleContextWrapper;
import com.brabelor.framework.api.common.co.SysFun;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TABLE;
import com.brabelor.framework.api.context.YssContextFactory;
import com.brabelor.framework.api.dataservice.IFunDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.service.YssServiceFactory;
import com.brabelor.framework.api.util.JAXBProcessor;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.osgi.internal.baseadaptor.DefaultClassLoader;
import org.osgi.framework.Bundle;

public class ExecuteTableLog {
	/**
	 * Maps a function code to its navigation condition and is filled once in the constructor; when
	 * a code repeats, the last entry wins.
	 */
	private Map<String, LocationFun> locationFunMap = new HashMap<String, LocationFun>();

	/**
	 * Maps message type to message code to template, merged across every info block of
	 * commonInfo.xml, so the same type and code in two blocks keeps the later text.
	 */
	private Map<String, Map<String, String>> commInfoMap = new HashMap<String, Map<String, String>>();
	/**
	 * Nesting is app code, then info code, then message type, then message code, then text. It is
	 * filled lazily, one app at a time, by getSelfReason, which threads may call at the same time.
	 */
	private Map<String, Map<String, Map<String, Map<String, String>>>> selfInfoMap = new ConcurrentHashMap<String, Map<String, Map<String, Map<String, String>>>>();

	/**
	 * volatile lets the double-checked locking below publish a fully built instance to other
	 * threads.
	 */
	private static volatile ExecuteTableLog instance;

	private ExecuteTableLog() {
		this.loadLocationFun();
		// 读取通用业务日志的提示信息文件
		this.loadCommonInfo();
	}

	/**
	 * If the constructor throws, instance stays null and the next call tries both files again.
	 */
	public static ExecuteTableLog getInstance() {
		if (ExecuteTableLog.instance == null) {
			synchronized (ExecuteTableLog.class) {
				if (ExecuteTableLog.instance == null) {
					ExecuteTableLog.instance = new ExecuteTableLog();
				}
			}
		}
		return ExecuteTableLog.instance;
	}

	private void loadLocationFun() {
		Bundle bundle = ((DefaultClassLoader) this.getClass().getClassLoader())
				.getBundle();
		try {
			URL url = bundle
					.getEntry("META-INF/config/location/funlocationcons.xml");
			// A missing file is not an error: the map stays empty and getLocationFun returns null
			// for every code.
			if (url != null) {
				// FileLocator.resolve turns the bundle entry URL into one with a standard protocol
				// that the unmarshaller can open.
				URL locateURL = FileLocator.resolve(url);
				FunLocationCons funLocationCons = new FunLocationCons();
				JAXBProcessor jaxbProcessor = new JAXBProcessor();
				funLocationCons = (FunLocationCons) jaxbProcessor.unMarshal(funLocationCons,
						locateURL);
				List<LocationFun> list = funLocationCons.getList();
				if (list != null && list.size() > 0) {
					for (LocationFun fun : list) {
						this.locationFunMap.put(fun.getCode(), fun);
					}
				}
			}
		} catch (Exception ex) {
			// Any failure, parse errors included, is rethrown as ServiceException and aborts
			// building the singleton.
			throw new ServiceException("读取窗体穿透的数据读取条件配置文件funlocationcons.xml失败!",
					ex);
		}
	}

	private void loadCommonInfo() {
		Bundle bundle = ((DefaultClassLoader) this.getClass().getClassLoader())
				.getBundle();
		try {
			URL url = bundle.getEntry("META-INF/config/loginfo/commonInfo.xml");
			if (url != null) {
				URL locateURL = FileLocator.resolve(url);
				FunInfos funInfos = new FunInfos();
				JAXBProcessor jaxbProcessor = new JAXBProcessor();
				funInfos = (FunInfos) jaxbProcessor.unMarshal(funInfos, locateURL);
				List<FunInfo> list = funInfos.getList();
				if (list != null && list.size() > 0) {
					for (FunInfo info : list) {
						Map<String, String> messageMap = null;
						// A block with a null message list throws here, and the catch below wraps
						// it.
						for (InfoMesage message : info.getMsgList()) {
							if (this.commInfoMap.containsKey(message.getType())) {
								messageMap = this.commInfoMap.get(message
										.getType());
							} else {
								messageMap = new HashMap<String, String>();
								this.commInfoMap.put(message.getType(),
										messageMap);
							}
							messageMap.put(message.getCode(), message
									.getContent());
						}

					}
				}
			}
		} catch (Exception ex) {
			throw new ServiceException("读取业务日志提示信息文件commonInfo.xml失败!",
					ex);
		}
	}

	/**
	 * Reads selfInfo.xml from the bundle of the given activator class, not from this one, so each
	 * plugin supplies its own messages. The app entry is stored only when the file exists and
	 * lists at least one block; otherwise nothing is put, and every later getSelfReason for that
	 * app reads the file again.
	 */
	private void loadSelfInfo(String appCode, Class<?> clazz) {
		Bundle bundle = ((DefaultClassLoader) clazz.getClassLoader())
				.getBundle();
		try {
			URL url = bundle.getEntry("META-INF/config/log/selfInfo.xml");
			if (url != null) {
				URL locateURL = FileLocator.resolve(url);
				FunInfos funInfos = new FunInfos();
				JAXBProcessor jaxbProcessor = new JAXBProcessor();
				funInfos = (FunInfos) jaxbProcessor.unMarshal(funInfos, locateURL);
				List<FunInfo> list = funInfos.getList();
				if (list != null && list.size() > 0) {
					Map<String, Map<String, Map<String, String>>> infoMap = new HashMap<String, Map<String, Map<String, String>>>();
					for (FunInfo info : list) {
						Map<String, String> messageMap = null;
						Map<String, Map<String, String>> infoMesMap = new HashMap<String, Map<String, String>>();
						for (InfoMesage message : info.getMsgList()) {
							if (infoMesMap.containsKey(message.getType())) {
								messageMap = infoMesMap.get(message.getType());
							} else {
								messageMap = new HashMap<String, String>();
								infoMesMap.put(message.getType(), messageMap);
							}
							messageMap.put(message.getCode(), message
									.getContent());
						}
						// A repeated info code replaces the whole earlier block.
						infoMap.put(info.getCode(), infoMesMap);
					}
					// Stored only after the app's map is complete, so readers of the concurrent
					// map never see a half-filled entry.
					this.selfInfoMap.put(appCode, infoMap);
				}
			}
		} catch (Exception ex) {
			throw new ServiceException("读取业务日志提示信息文件selfInfo.xml失败!",
					ex);
		}
	}

	// 窗体穿透的数据读取条件的
	public LocationFun getLocationFun(String funCode) {
		return this.locationFunMap.get(funCode);
	}

	/**
	 * Headings are the map's values in insertion order. The keys are ignored here, but passing the
	 * same map to generateRowContent keeps the columns aligned.
	 */
	public BEN_RECORD_DETAIL_TABLE createTable(LinkedHashMap<String, String> listheadMap) {
		BEN_RECORD_DETAIL_TABLE detailTable = new BEN_RECORD_DETAIL_TABLE();
		List<String> listHead = new ArrayList<String>();
		for (String listHeadMes : listheadMap.values()) {
			listHead.add(listHeadMes);
		}
		detailTable.setHeadsList(listHead);
		return detailTable;
	}

	/**
	 * Each key must name a field declared directly on the runtime class of keyWord, such as
	 * c_RESULT. Values pass through String.valueOf, so null becomes "null" and an n_DATA_COUNT of
	 * 3 becomes "3". An unknown name raises NoSuchFieldException, which is rethrown as
	 * ServiceException.
	 */
	public List<String> generateRowContent(LogKeyWord keyWord,
			LinkedHashMap<String, String> listheadMap) {
		List<String> rowContent = new ArrayList<String>();
		try {
			for (String mapField : listheadMap.keySet()) {
				Field field = keyWord.getClass().getDeclaredField(mapField);
				field.setAccessible(true);
				rowContent.add(String.valueOf(field.get(keyWord)));
			}
		} catch (Exception e) {
			throw new ServiceException("映射关键字字段出错" + e.getMessage(), e);
		}
		return rowContent;
	}

	// 生成表的关键字
	public String getTableKeyCode(String type, String execProcCode) {
		// Example: type "V" and execProcCode "P01" give "P01|V".
		return execProcCode + "|" + type;
	}

	// 获得自身功能插件特有的消息
	// infoType 对应selfInfo.xml
	// placeHolder 对应消息中的占位符
	// clazz 对应功能自身插件的Activator类
	// 先判断该插件的消息文件是否读取过
	public String getSelfReason(SelfInfoType infoType,
			InfoPlaceHolder placeHolder,
			Class<? extends BaseApplicationActivator> clazz) {
		// Selects the info block inside the app's selfInfo map; it comes from a FunEnum through
		// setFunCodeId.
		String funCodeId = placeHolder.getFunCodeId();
		String content = "";
		BundleContextWrapper wrapper = YssContextFactory.getInstance()
				.getBundleContext(clazz);
		String appCode = wrapper.getAppCode();
		// Two threads may both find the app absent and both load it; the later put replaces the
		// earlier, equal map.
		if (!this.selfInfoMap.containsKey(appCode)) {
			this.loadSelfInfo(appCode, clazz);
		}
		String funCode = placeHolder.getFunCode();
		// The name lookup runs only for a non-empty code. It overwrites funName on the caller's
		// placeholder so that a [#funName#] token can resolve.
		if (funCode != null && !"".equals(funCode)) {
			placeHolder.setFunName(this.getFunName(funCode));
		}
		Map<String, Map<String, Map<String, String>>> infoMap = this.selfInfoMap
				.get(appCode);
		String msg = infoType.toString();
		// infoMap is null when the plugin has no selfInfo.xml or the file lists no blocks.
		Map<String, Map<String, String>> infoMesMap = infoMap == null ? null : infoMap.get(funCodeId);
		if (infoMesMap != null) {
			// The first character is the message type and the rest is the code, so a text of
			// "E001" reads type "E", code "001". An empty text throws
			// StringIndexOutOfBoundsException.
			String msgType = String.valueOf(msg.charAt(0));
			Map<String, String> msgMap = infoMesMap.get(msgType);
			if (msgMap != null) {
				String msgCode = msg.substring(1);
				// 获得错误信息
				content = msgMap.getOrDefault(msgCode, "");
				// 处理占位符
				content = this.replacePlaceHolder(funCodeId, content,
						placeHolder);
			}
		}
		// Returns "" when the info block, the message type or the code is not configured.
		return content;
	}

	// 获得通用的错误信息
	// infoType 对应commonInfo.xml
	// placeHolder 对应消息中的占位符
	protected String getCommonReason(CommInfoType infoType,
			InfoPlaceHolder placeHolder) {
		// Common messages have no app or info-block level; the type and code index commInfoMap
		// directly.
		String content = "";
		String funCode = placeHolder.getFunCode();
		if (funCode != null && !"".equals(funCode)) {
			placeHolder.setFunName(this.getFunName(funCode));
		}
		String msg = infoType.toString();
		String msgType = String.valueOf(msg.charAt(0));
		Map<String, String> msgMap = this.commInfoMap.get(msgType);
		if (msgMap != null) {
			String msgCode = msg.substring(1);
			// 获得错误信息
			content = msgMap.getOrDefault(msgCode, "");
			// 处理占位符
			content = this.replacePlaceHolder("Common", content, placeHolder);
		}
		return content;
	}

	// 将消息中的[#字段名#]替换为占位对象中同名字段的值
	private String replacePlaceHolder(String funCode, String content,
			InfoPlaceHolder placeHolder) {
		// Matches "[#", then one or more characters from A-Z, a-z or the '|' the class also
		// contains, then "#]".
		String regex = "\\[[#][[A-Z]|[a-z]]+[#]\\]";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(content);
		String group;
		String fieldName;
		String value;
		try {
			// Each token is replaced everywhere in content while the matcher walks the original
			// text. A repeated token is found again, and its second replace changes nothing.
			// Example: "组合[#portCode#]" with portCode "001" becomes "组合【001】"; a null field gives
			// "【null】".
			while (matcher.find()) {
				group = matcher.group();
				fieldName = group.replace("[#", "").replace("#]", "");
				// Only fields declared on the placeholder's runtime class are found; an unknown
				// name fails the whole message with ServiceException.
				Field field = placeHolder.getClass().getDeclaredField(fieldName);
				field.setAccessible(true);
				value = "【" + String.valueOf(field.get(placeHolder)) + "】";
				content = content.replace(group, value);
			}
		} catch (Exception ex) {
			throw new ServiceException("替换功能模块" + funCode + "消息占位符失败!"
					+ ex.getMessage(), ex);
		}

		return content;
	}

	/**
	 * Falls back to the code itself when the function service finds no record.
	 */
	private String getFunName(String funCode) {
		String funName = funCode;
		IFunDataService funService = (IFunDataService) YssServiceFactory
				.getInstance().createService(IFunDataService.class);
		SysFun fun = (SysFun) funService.getDataByCode(funCode);
		if (fun != null) {
			funName = fun.getC_FUN_NAME();
		}
		return funName;

	}
}
