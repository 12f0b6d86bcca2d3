/*
 * Holds the shared vocabulary of string codes, plus two int sort flags, that other code compares
 * against stored parameter, market, tax, interest, ETF and valuation values. Every member is a
 * public static field with a literal initializer, so the values exist once the class loads and
 * need no setup or call order. Most fields are not final, so any code can reassign them and every
 * reader in the JVM then sees the new value. The final ones are compile-time constants that javac
 * copies into calling classes. Several names share one string value, so matching goes by value,
 * not by name.
 */
package com.brabelor.dayf.act.consts;

/**
 * Has no instance fields or methods, so members are read through the class name. Values read from
 * databases or messages are separate String objects, so they must be compared with equals rather
 * than ==, which holds only for the same instance. equals is also case-sensitive.
 */
public class VocabularyConsts {

	/**
	 * A single space, not an empty string. Trimming removes it, so a trimmed value never equals
	 * Blank.
	 */
	public static String Blank = " ";
	/**
	 * Holds a slash. The QSK_ZCFZ and QSK_ZCFZ_SC values further down contain this same character.
	 */
	public static String JointSymbol = "/";
	/**
	 * The asterisk here and the plus sign on the next line are regular-expression quantifiers.
	 * Passing them to String.split or replaceAll needs Pattern.quote or a backslash, while
	 * String.replace and indexOf take them literally.
	 */
	public static String STAR = "*";
	public static String ADD = "+";
	public static String SUB = "-";
	/**
	 * Tax keys must be matched whole. TAX_INCOME is a prefix of TAX_INCOME_FEE, so a startsWith or
	 * contains test on TAX_INCOME would also accept the fee key.
	 */
	public static String TAX_INCOME = "TAX_INCOME";
	public static String TAX_INCOME_FEE = "TAX_INCOME_FEE";
	public static String TAX_FAIR = "TAX_FAIR";
	public static String TAX_SEC_GYJZ = "TAX_SEC_GYJZ";
	public static String TAX_SEC_YSLX = "TAX_SEC_YSLX";
	public static String TAX_ACC_YSLX = "TAX_ACC_YSLX";
	public static String TAX_SEC_FSE = "TAX_SEC_FSE";
	public static String TAX_SEC_YE = "TAX_SEC_YE";
	/**
	 * TAX_BUS_YSX and TAX_BUS_WSX differ in a single letter, as do YFSF_ZQ_YSX and YFSF_ZQ_WSX
	 * below, so only the full string tells each pair apart.
	 */
	public static String TAX_BUS_YSX="TAX_BUS_YSX";
	public static String TAX_BUS_WSX="TAX_BUS_WSX";
	public static String TAX_SEC_HLSR = "TAX_SEC_HLSR";
	public static String TAX_SEC_LXSRZQ = "TAX_SEC_LXSRZQ";
	public static String TAX_SEC_LXSRZRZ = "TAX_SEC_LXSRZRZ";
	public static String TAX_SEC_LXSRZRQ = "TAX_SEC_LXSRZRQ";
	public static String TAX_ACC_LXSRZJ = "TAX_ACC_LXSRZJ";
	public static String YFSF_ZQ_YSX = "YFSF_ZQ_YSX";
	public static String YFSF_ZQ_WSX = "YFSF_ZQ_WSX";
	public static String TAX_JSPL_ARJT = "TAX_JSPL_ARJT";
	public static String TAX_JSPL_AYM = "TAX_JSPL_AYM";
	public static String TAX_JSPL_AJM = "TAX_JSPL_AJM";
	
	/**
	 * PCT_FEE is a prefix of PCT_FEE_BOC, so only exact equality separates the two fee keys.
	 */
	public static String PCT_FEE = "PCT_FEE";
	public static String PCT_FEE_BOC = "PCT_FEE_BOC";
	public static String PCT_CREAT = "PCT_CREAT";
	public static String PCT_CUR = "PCT_CUR";
	public static String PCT_CHHK = "PCT_CHHK";
	
	public static String SYLLX_FD = "SYLLX_FD";
	public static String SYLLX_GD = "SYLLX_GD";

	/**
	 * Field names and values differ here: ZRJQ holds JZ_ZR, JRJQ holds JZ_DR, XJXC holds JZ_XJ,
	 * and the next three hold FCHBCBJZ_ keys. Stored data must be searched by the string, not by
	 * the field name.
	 */
	public static String ZRJQ = "JZ_ZR";
	public static String JRJQ = "JZ_DR";
	public static String XJXC = "JZ_XJ";
	public static String YQTYWXT = "FCHBCBJZ_DEFAULT";
	public static String DRJQPJ = "FCHBCBJZ_CURRENT";
	public static String ZRJQPJ = "FCHBCBJZ_LASTDAY";
	
	//基金规模变动频率
	public static String BY_DAY = "BY_DAY";//按日
	public static String BY_WEEK = "BY_WEEK";//按周
	public static String BY_END_MONTH = "BY_EOM";//按月
	public static String BY_END_MONTH_WORKDAY = "BY_EOM_WD";//逢节假日顺延
	public static String BY_END_YEAR = "BY_EOY";//按年
	public static String CUSTOM = "CUSTOM";//自定义
	
	//数据调整
	public static String ASSET_NET_VALUE = "ASSET_NAV";
	public static String ASSET_MARKET_VALUE = "ASSET_MV";
	public static String ASSET_SHARE = "ASSET_SHARE";
	/**
	 * ZHEN and JIA hold the text "1" and "0", not numbers or booleans. An Integer 1 or
	 * Boolean.TRUE never equals them; compare against the string form.
	 */
	public static String ZHEN = "1";
	public static String JIA = "0";
	
	//市场分类
	public static String OTC = "OTC";
	public static String FTM = "FTM";
	/**
	 * SHJYS and XSHG carry the same value, so either field matches that market code. SZJYS holds
	 * XSHE and YHJ holds XCFE, so the field name never appears in the stored code.
	 */
	public static String SHJYS = "XSHG";
	public static String SZJYS = "XSHE";
	public static String XHKG = "XHKG";
	public static String XSHG = "XSHG";
	public static String XSGE = "XSGE";
	public static String XDCE = "XDCE";
	public static String XZCE = "XZCE";
	public static String SGEX = "SGEX";
	public static String CCFX = "CCFX";
	public static String YHJ = "XCFE";
	public static String HKCG="HKCG";
	public static String HKCS = "HKCS";
	
	//计算方式
	public static String INC = "RTA_INC";
	public static String FIX = "RTA_FIX";
	public static String RATE = "RTA_RATE";
	public static String RATIO = "RTA_RATIO";

	//利息算法
	public static String RTA_INDIVIDUAL = "RTA_INDIVIDUAL"; // 个性计息
	public static String RTA_FLOAT_BASE = "RTA_FLOAT_BASE"; // 浮动基准
	public static String RTA_SEGMENTED = "RTA_SEGMENTED"; // 分段计息
	public static String RTA_FLOAT_LIKED = "RTA_FLOAT_LIKED"; // 浮动挂钩
	/**
	 * Frequency keys share the FI_ prefix with the day-count bases further down (FI_A_A, FI_30_360
	 * and others) and with FI_DC, FI_FIX and FI_FT. Only the full string identifies one.
	 */
	public static String FI_ONCE = "FI_ONCE";
	public static String FI_4M = "FI_4M";
	public static String FI_QT = "FI_QT";
	public static String FI_1M = "FI_1M";
	public static String FI_3M = "FI_3M";
	public static String FI_HALF_Y = "FI_HALF_Y";
	public static String FI_1Y = "FI_1Y";
	
	public static String FI_1W = "FI_1W";
	public static String FI_CUSTOM = "FI_CUSTOM";
	
	//指数基准周期标识
	public static String DA = "DA";
	public static String WK = "WK";
	public static String MO = "MO";
	public static String SE = "SE";
	public static String YR = "YR";
	
	public static String FI_QN = "FI_QN";
	public static String FI_YN = "FI_YN";
	public static String FI_MN = "FI_MN";
	public static String FI_2W = "FI_2W";
	
	//一体化新增债券计息基准
	public static String FI_A_A= "FI_A_A";//  A/A
	public static String FI_A_A_SP= "FI_A_A_SP";//A/A SP（短债直贴计息公式计算）
	public static String FI_A_A_BOND= "FI_A_A_BOND";// A/A(中债登)
	public static String FI_A_A_BONDF= "FI_A_A_BONDF";//A/A(中债登,映射变动)
	public static String FI_A_365= "FI_A_365";// A/365
	public static String FI_A_366= "FI_A_366";// A/366
	public static String FI_A_365F= "FI_A_365F";//A/365（映射变动）
	public static String FI_A_360= "FI_A_360";//A/360
	public static String FI_A_360FC= "FI_A_360FC";//A/360FC
	public static String FI_30_360= "FI_30_360";//30/360
	public static String FI_30ST_360= "FI_30ST_360";//30S/360
	public static String FI_30E_360= "FI_30E_360";//30/360  ISDA
	/**
	 * JFTS_360 and JFTS_365 sit among the day-count bases but lack the FI_ prefix. A search for
	 * FI_ keys will not find them.
	 */
	public static String JFTS_360= "JFTS_360";//1/360
	public static String JFTS_365= "JFTS_365";//1/365
	public static String FI_A_A_F= "FI_A_A_F";//A/A(映射变动)
	public static String FI_A_A_LSPLIT= "FI_A_A_LSPLIT";//A/A历史拆分
	
	//100     1款
	public static final String FI_DC = "FI_DC";	//单次  
	public static final String FI_FIX = "FI_FIX";	//定频 
	public static final String FI_FT = "FI_FT";	//浮动 
	/**
	 * FI_RMYH and FI_JTYH hold PBOC_FA and BCOC_FA, so their values lack the FI_ prefix their
	 * names carry.
	 */
	public static final String FI_RMYH = "PBOC_FA";	//人行一年期贷款利率
	public static final String FI_JTYH = "BCOC_FA";	//交通银行一年期贷款利率
	
	//业务类型
	public static final String DL = "TR_SI";	//单利 
	public static final String FL = "TR_CI";	//复利
	public static final String BJ = "TR_UI";	//保健
	public static final String FL_HB = "TR_UI_JJR"; //复利货币基金专用

	public static final String AO_JJ_HB_001 = "AO_JJ_HB_001";	//货币基金的客户权益计算方式的后台配置
	public static final String AO_JJ_HB_003 = "AO_JJ_HB_003";	//货币基金小于等于0的权益处理规则
	public static final String HBJJ_JT_NOW = "HBJJ_JT_NOW"; 
	public static final String HBJJ_JT_BEFORE = "HBJJ_JT_BEFORE"; 
	
	/**
	 * The HBJJ_JJR_JT_ keys are final. HBJJ_JJR_JT_EDAY is a prefix of HBJJ_JJR_JT_EDAYE, so the
	 * two must be compared in full.
	 */
	public static final String HBJJ_JJR_JT_BFK = "HBJJ_JJR_JT_BFK"; //货币基金计提 北浮空
	public static final String HBJJ_JJR_JT_FK = "HBJJ_JJR_JT_FK"; //货币基金计提 浮空
	public static final String HBJJ_JJR_JT_LAST = "HBJJ_JJR_JT_LAST"; //货币基金计提 北浮空
	public static final String HBJJ_JJR_JT_WDAY = "HBJJ_JJR_JT_WDAY"; 
	public static final String HBJJ_JJR_JT_EDAY = "HBJJ_JJR_JT_EDAY"; 
	public static final String HBJJ_JJR_JT_EDAYE = "HBJJ_JJR_JT_EDAYE"; 
	public static final String HBJJ_JJR_JT_NOTFL = "HBJJ_JJR_JT_NOTFL"; 
	
	public static final String CO_TPKFSJJ_HLTZ_01 = "CO_TPKFSJJ_HLTZ_01"; 
	
	
	public static String N_PRICE_CLOSE="N_PRICE_CLOSE";
	
	/**
	 * MKT_CLS_OU's value is a prefix of MKT_CLS_OU_HB's value, and both are commented as overseas.
	 * Code that treats both alike has to test each value.
	 */
	public static String MKT_CLS_IN = "IN"; // 国内
	public static String MKT_CLS_OU_HB = "OU_HB"; // 海外
	public static String MKT_CLS_OU = "OU"; // 海外
	public static String MKT_CLS_DP = "DP"; // 境内境外


	/**
	 * Names and values differ: HGTX_ZRR holds HSM_NATURAL, HGTX_GZR holds HSM_WORKDAY, and HGJX_JT
	 * and HGJX_JW hold HG_FIR and HG_END.
	 */
	public static String HGTX_ZRR = "HSM_NATURAL";
	public static String HGTX_GZR = "HSM_WORKDAY";
	public static String HGJX_JT = "HG_FIR";
	public static String HGJX_JW = "HG_END";
	/**
	 * HBJJ's value JJ_KFS_HBX is a prefix of SH_HBJJ's JJ_KFS_HBX_SH and of JJ_KFS_HBX_JY further
	 * down. JJ_KFS, also below, is a prefix of all three.
	 */
	public static String HBJJ = "JJ_KFS_HBX";
	public static String SH_HBJJ = "JJ_KFS_HBX_SH";
	public static String LC_HBJJ = "LC_HBX";
	public static String JFLX_ZCJZ = "ASSET_NAV";
	public static String JFLX_ZCSZ = "ASSET_MV";
	public static String JFLX_ZCFE = "ASSET_SHARE";
	/**
	 * Interest modes use PF_TAX and AF_TAX, while the share modes below use PRE_FAX and AFTER_FAX.
	 * The pairs share no value, so a share-mode string never matches an interest-mode field.
	 */
	public static String INTEREST_MODE_BEFORE = "PF_TAX";
	public static String INTEREST_MODE_AFTER = "AF_TAX";
	public static String INTEREST_MODE_UN = "UN_INT";
	public static String SHARE_MODE_BEFORE = "PRE_FAX";
	public static String SHARE_MODE_AFTER = "AFTER_FAX";
	/**
	 * NP_ADDTAX also forms the tail of VMP_NP_ADDTAX further down, so a contains or endsWith test
	 * on it would accept both.
	 */
	public static String NP_ADDTAX = "NP_ADDTAX";
	public static String FULL_FARE = "FULL_FARE";
	public static String NET_PRICE = "NET_PRICE";
	
	/**
	 * These date-type keys are final. HGTX_ZRR above and the DT_ group below hold other strings
	 * (HSM_NATURAL, DT_NATURAL) for natural versus working days, so a value from one group never
	 * equals a field of another.
	 */
	public static final String DATETYPE_NATURE = "DATETYPE_NATURE";
	public static final String DATETYPE_WORK = "DATETYPE_WORK";
	public static final String DATETYPE_HOLIDAY = "DATETYPE_HOLIDAY";
	
	/**
	 * Final category codes: the first four are short stock classes, and from KC_ZC on they are
	 * account classes sharing the KC_ prefix.
	 */
	public static final String STOCK_SEC = "SEC"; //证券
	public static final String STOCK_CACH = "CACH"; //资金
	public static final String STOCK_FEE = "FEE"; //费用
	public static final String STOCK_OT = "OT"; //其他
	public static final String KC_ZC= "KC_ZC"; //资产
	public static final String KC_FZ= "KC_FZ"; //负债
	public static final String KC_QY = "KC_QY"; //权益
	public static final String KC_SY = "KC_SY"; //损益
	public static final String KC_GT = "KC_GT"; //共同
	
	/**
	 * Most of these hold the same strings as the CF_ fields further down; for example,
	 * EVERY_QUARTER and CF_SEASON both hold CF_SEASON. HALF_YEAR_END and EVERY_YEAR_END have no
	 * CF_ twin. EVERY_MONTH's value is a prefix of EVERY_MONTH_END's value.
	 */
	public static String EVERY_DAY = "CF_DAY";// 每日分配
	public static String EVERY_MONTH = "CF_MONTH";// 每月    --月日
	public static String EVERY_MONTH_END = "CF_MONTH_END";// 月末分配
	public static String EVERY_QUARTER = "CF_SEASON";// 季度分配  ---月日
	public static String EVERY_QUARTER_END = "CF_SEASON_END";// 季末分配
	public static String HALF_YEAR = "CF_HALF_YEAR";// 半年分配 
	public static String HALF_YEAR_END = "CF_HALF_YEAR_END";// 半年末分配
	public static String EVERY_YEAR = "CF_YEAR";// 每年分配
	public static String EVERY_YEAR_END = "CF_YEAR_END";// 年末分配
	public static String EVERY_WEEK = "CF_WEEK";// 每周

	/**
	 * DT_WORKDAY is a prefix of DT_WORKDAY_NEXT and DT_WORKDAY_ADV, so a match needs the full
	 * string.
	 */
	public static String DT_WORKDAY = "DT_WORKDAY"; //工作日
	public static String DT_NATURAL = "DT_NATURAL"; //自然日
	public static String DT_NA_WD = "DT_NA_WD"; //顺延
	public static String DT_WORKDAY_NEXT = "DT_WORKDAY_NEXT"; //非工作日顺延
	public static String DT_WORKDAY_ADV = "DT_WORKDAY_ADV";	  //非工作日提前
	
	/**
	 * ASS_QDII is a prefix of ASS_QDII_ETFJJ, and ASS_RQFII is a prefix of both ASS_RQFII_FJJJ and
	 * ASS_RQFII_ETFJJ, so asset classes must be compared whole.
	 */
	public static String ASS_PTBX = "ASS_PTBX";
	public static String ASS_TLBX = "ASS_TLBX";
	public static String ASS_PTNJ = "ASS_PTNJ";
	public static String ASS_PTXT = "ASS_PTXT";
	public static String ASS_ZHLC = "ASS_ZHLC";
	public static String ASS_DXLC = "ASS_DXLC";
	public static String ASS_YHLC = "ASS_YHLC";
	public static String ASS_PTZC = "ASS_PTZC";
	public static String ASS_ETFJJ = "ASS_ETFJJ";
	public static String ASS_PTJJ = "ASS_PTJJ";
	public static String ASS_HBJJ = "ASS_HBJJ";
	public static String ASS_LJJJ = "ASS_LJJJ";
	public static String ASS_SBJJ = "ASS_SBJJ";
	public static String ASS_QDII = "ASS_QDII";
	public static String ASS_RQFII = "ASS_RQFII";
	public static String ASS_RQFII_FJJJ="ASS_RQFII_FJJJ";
	public static String ASS_QDII_ETFJJ = "ASS_QDII_ETFJJ";
	public static String ASS_RQFII_ETFJJ = "ASS_RQFII_ETFJJ";
	
	public static String MAKEUP_TIMES = "MAKEUP_TIMES";
	public static String HAS_FORCE_MAKEUP = "HAS_FORCE_MAKEUP";
	public static String SG_TIMES = "SG_TIMES";
	public static String PG_TIMES = "PG_TIMES";
	public static String DJPX_TIMES = "DJPX_TIMES";
	public static String PTJJJBZB = "PTJJJBZB";
	public static String PTFJZB = "PTFJZB";
	public static String HBJJJBZB = "HBJJJBZB";
	public static String HBFJZB = "HBFJZB";
	public static String ETFZB = "ETFZB";
	public static String RQFIIZB = "RQFIIZB";
	public static String JJJBZB = "JJJBZB";
	public static String SBJBZB = "SBJBZB";
	
	public static String CLS_PT = "CLS_PT";
	public static String CLS_HB = "CLS_HB";
	public static String CLS_ETF = "CLS_ETF";
	public static String CLS_LJ = "CLS_LJ";
	
	/** 定义指数降序 升序**/
	public static int N_WAY_J=1;	//降序
	public static int N_WAY_D=-1;	//升序
	
	/** 图标指标初始化参数 **/
	public static String BPFS_JQPJ= "BPFS_JQPJ";
	public static String BPFS_YXJQ= "BPFS_YXJQ";
	public static String BPFS_XDXB= "BPFS_XDXB";// 修饰系数
	public static String BPFS_ZC_JQPJ = "BPFS_ZC_JQPJ";
	public static String BPFS_JQPJ_XDXB = "BPFS_JQPJ_XDXB"; 
	public static String BPFS_ZC_JQPJ_HJ = "BPFS_ZC_JQPJ_HJ";
	/** 加权平均初始化参数 **/
	public static String BPFS_DWLZ="BPFS_DWLZ";
	public static String BPFS_ZDJY_JQPJ = "BPFS_ZDJY_JQPJ";
	public static String BPFS_ZDJY_JQPJ_HJ = "BPFS_ZDJY_JQPJ_HJ";
	/** 投资系数初始化参数 **/
	public static String TZXSMS_GP_GDDM = "TZXSMS_GP_GDDM";//取股东代码初始化字段
	public static String TZXSMS_CJBH= "TZXSMS_CJBH";//取成交编号初始化字段
	public static String TZXSMS_GP_CJBH= "TZXSMS_GP_CJBH";
	public static String TZXSMS_GP_GDDM_CJBH= "TZXSMS_GP_GDDM_CJBH";	//组合投资主题计量业务 成交编号及股东代码

	/** ETF公共参数**/
	public static String ETF_BSC = "ETF_1";// 标准篮
	public static String ETF_KSC = "ETF_2";// 普通篮
	public static String ETF_KJ = "ETF_3";// 跨境篮
	public static String ETF_HK = "ETF_4";// 沪港通标准篮
	public static String ETF_HJ = "ETF_5";// 货基篮
	public static String ETF_ZQ = "ETF_6";// 债券篮
	public static String ETF_RQFII = "ETF_7";// RQFII篮
	
	
	/**
	 * JZLX_XJTD is a prefix of JZLX_XJTD_BX, and JZLX_TBK of JZLX_TBK_N.
	 */
	public static String JZLX_XJCE = "JZLX_XJCE"; //ETF现金差额
	public static String JZLX_XJTD = "JZLX_XJTD"; //ETF现金替代
	public static String JZLX_TBK = "JZLX_TBK";//ETF替补篮
	public static String JZLX_TBK_N = "JZLX_TBK_N";//ETF替补篮子降序排列
	public static String JZLX_XJTD_BX = "JZLX_XJTD_BX";//ETF中必须替代字段为必须的股票行数
	
	public static String KXLX_XJTD = "KXLX_XJTD";//ETF跨境ETF
	/**
	 * The value KXLX_TBK_T+N contains a plus sign, which is a regex quantifier. It also starts
	 * with KXLX_TBK_T, the next field's value, so a startsWith test on that value also accepts the
	 * T+N key.
	 */
	public static String KXLX_TBK_TN = "KXLX_TBK_T+N";//T+N交易方式对应stock
	public static String KXLX_TBK_T = "KXLX_TBK_T";//T+0交易方式对应stock
	
	
	// ETF现金差额申购赎回时支付的冲抵保证金和上交所支付的冲抵保证金总额处理
	public static String ETFXS_SGXJCE="ETFXS_SGXJCE";
	public static String ETFXS_SHXJCE="ETFXS_SHXJCE";
	public static String ETFXS_SG="ETFXS_SG";
	public static String ETFXS_SH="ETFXS_SH";
	
	
	/** 流结交易业务场景 **/
	public static String LJ_YS_001 = "LJ_YS_001"; //沪港通
	public static String LJ_YS_005 = "LJ_YS_005"; //深港通
	public static String LJ_YS_006 = "LJ_YS_006"; //ETF货币通
	
	
	/** 管治架构 **/
	public static String JTFS_GD = "JTFS_GD"; //固定
	public static String JTFS_TX = "JTFS_TX"; //逐日
	public static String JT_DAY = "JT_DAY"; //每个自然日
	public static String JT_EOM = "JT_EOM"; //每月末
	/**
	 * These four rounding keys are only labels; this class holds no rounding logic.
	 */
	public static String JW_ROUND = "JW_ROUND"; //四舍五入
	public static String JW_TRUNC = "JW_TRUNC"; //自然舍位（直接舍位）
	public static String JW_ZSFR = "JW_ZSFR"; //向上取整
	public static String JW_BXJW = "JW_BXJW"; //不处理直接截位
	
	
	/** 证券品种 **/
	public static String  ZQPZ_GP= "GP_%";
	
	/** 做市接口参数 **/
	public static String DX = "DX";//电讯市场做市报价
	public static String ZX  = "ZX";//证讯市场做市报价
	public static final String ALL_XSWD = "ALL_XSWD"; //key 用户所有席位代码
	
	/**
	 * 清算平台标识
	 */
	public static String PLAT_BID = "PLAT_BID";
	public static String PLAT_BULK ="PLAT_BULK";
	public static String PLAT_FIXINC ="PLAT_FIXINC";
	public static String PLAT_BB="PLAT_BB";
	public static String PLAT_RT = "PLAT_RT";

	
	public static String PLAT_CM = "PLAT_CM";
	public static String PLAT_SGT = "PLAT_SGT";
	
	/** 数据返回识别
	 * H: 行情
	 * Z: 做市
	 * S: 价格偏差
	 */
	public static String DATA_IDF_H = "H";
	public static String DATA_IDF_Z = "Z";
	public static String DATA_IDF_S = "S";
	
	//行情开盘价(昨收指标，包含指数)	
	public static String VMP_AVG="VMP_AVG";
	public static String VMP_BUY="VMP_BUY";
	//收盘价（债券、股票、债券减含税、开放式和指数、结算单价等）
	public static String VMP_CLOSE="VMP_CLOSE";
	public static String VMP_SETT="VMP_SETT";
	public static String VMP_HIGH="VMP_HIGH";		//最高价（债券、股票、指数）
	public static String VMP_LOW="VMP_LOW";			//最低价（债券、股票、指数）
	public static String VMP_NP_ADDTAX="VMP_NP_ADDTAX";		//净价（减含息）
	public static String VMP_SELL="VMP_SELL";		//卖价（债券、股票）
	public static String VMP_PAR="VMP_PAR";			//面值（债券减）
	public static String VMP_SOLDBACK="VMP_SOLDBACK";			//回售价（债券撤）
	public static String SOLDBACT_TIME ="SOLDBACT_TIME";
	public static String NOSOLDBACT_TIME="NOSOLDBACT_TIME";	//回售不能激活场景时间统一返回下月5号

	/*
	 * 估值方法数据提供引擎传入收益提期限的标识
	 */
	public static String VAR_DUR_0D = "0D";    
	public static String VAR_DUR_1D = "1D";    
	public static String VAR_DUR_2D = "2D";    
	public static String VAR_DUR_3D = "3D";    
	public static String VAR_DUR_1W = "1W";    
	public static String VAR_DUR_2W = "2W";    
	public static String VAR_DUR_1M = "1M";    
	public static String VAR_DUR_3M = "3M";    
	public static String VAR_DUR_6M = "6M";    
	public static String VAR_DUR_9M = "9M";    
	public static String VAR_DUR_1Y = "1Y";    
	public static String VAR_DUR_2Y = "2Y";    
	public static String VAR_DUR_3Y = "3Y";
	
	/*
	 * 基金窗口引擎模式标识
	 */
	public static String DV_WDR_NEXT = "WDR_NEXT";  //取下一个工作日
	public static String DV_WDR_NEXT_SPE = "WDR_NEXT_SPE";  //下一个工作日模式，若月底为特殊日，取上个日期
	public static String DV_WDR_PREVIOUS = "WDR_PREVIOUS";  //取前一个工作日
	public static String DV_IDA_CDS = "IDA_CDS";  //当天
	public static String DV_IDA_NOCDS = "IDA_NOCDS";  //非当天 （导致逻辑与当天相反）
	
	/** 行情组件 报文头的标识符, 表示行情配置的全价还是净价 */
	public static String QUT_MOD_FULL = "FULL";
	public static String QUT_MOD_NET = "NET";
	
	
	/*
	 * 摆动范围初始参数标识  上、中、下
	 */
	public static String QH_GZSZ = "QH_GZSZ";
	public static String QH_GZYE = "QH_GZYE";

	public static String Z="Z";	
	public static String P="P";
	public static String R="R";
	
	//公式类型基本语素
	public static String CKTZ_SQ="CKTZ_SQ";   //分配 (授权人, 提供份额[份额, 净值])
	public static String CKTZ_ZQ="CKTZ_ZQ";   //撤销自投公式
	public static String CKTZ_DQ="CKTZ_DQ";   //到期公式
	public static String CKTZ_ZR="CKTZ_ZR";   //转入公式
	
	public static String CKTZ_GC="CKTZ_GC";   //归飞公式
	public static String SYFP_JZ="SYFP_JZ";   //净值转份额公式
	public static String SYFP_FE="SYFP_FE";   //分额
	public static String SYFP_GS="SYFP_GS";   //公式（分配人 ， 分配要求）
	public static String SYFP_BF="SYFP_BF";   //摆动分配 
	
	public static String MRGC="MRGC";   //净值转份额公式  参数分别为期初昨日净值,申购费用率    认购公式
	public static String DQRGC="DQRGC";   //到期日的认购公式(期初昨日净值)  
	
	public static String JXDQRGCMR="JXDQRGCMR";   //计息到期日申购公	期初昨日净值,期初累计收益
	public static String JXRGC="JXRGC";   //计息日认购公	期初昨日净值,期初累计收益
	/**
	 * MRYEGC's value appears inside QJMRYEGC and at the start of MRYEGC_VAT further down, so
	 * contains or prefix tests on it accept those too.
	 */
	public static String MRYEGC="MRYEGC";   //申购日余额认购公	期初昨日净值
	public static String QJMRYEGC="QJMRYEGC";   //区间申购日余额认购公	期初昨日净值
	public static String MJXRGC="MJXRGC";   //非计息日申购公	期初昨日净值
	
	// 货币市场基金使用活期兑付公式
	public static String HSFS_DB = "HSFS_DB"; // 调帐基金份额变动 
	public static String HSFS_YE = "HSFS_YE"; // 余额方式基金份额变动
	
	/**
	 * All four HGJY_ keys share one comment but hold distinct values ending _SQ, _ZQ, _DQ and _ZR.
	 * Those are the same suffixes as the CKTZ_ and CJJY_ groups, so the suffix alone does not
	 * identify the group.
	 */
	public static String HGJY_SQ = "HGJY_SQ"; //回购到期计息
	public static String HGJY_ZQ = "HGJY_ZQ"; //回购到期计息
	public static String HGJY_DQ = "HGJY_DQ"; //回购到期计息
	public static String HGJY_ZR = "HGJY_ZR"; //回购到期计息
	
	public static String CJJY_SQ = "CJJY_SQ"; //信托产品到期计息
	public static String CJJY_ZQ = "CJJY_ZQ"; 
	public static String CJJY_DQ = "CJJY_DQ"; 
	public static String CJJY_ZR = "CJJY_ZR"; 
	
	//付息类型
	public static String TYPE_CB = "CB"; //摊销法
	public static String TYPE_LX = "LX"; //利息
	public static String TYPE_LXF = "LXF"; //利息费用
	//中文数字
	public static String ONE = "一"; 
	public static String TWO = "二"; 
	public static String THREE = "三"; 
	public static String FOUR = "四"; 
	public static String FIVE = "五"; 
	public static String SIX = "六"; 
	public static String SEVEN = "七"; 
	public static String EIGHT = "八"; 
	public static String NINE = "九"; 
	
	/**
	 * Mixed case; equals is case-sensitive, so a returned SUCCESS or success does not match, while
	 * equalsIgnoreCase would.
	 */
	public static String SUCCESS = "Success"; 
	
	
	//综合算法消息类型
	public static String ZJHH_ETF = "ZJHH_ETF";
	
	/**
	 * 期权行权价常量.
	 */
	public static String QQT_CALL = "QQT_CALL";
	public static String QQT_PUT = "QQT_PUT";
	
	/**
	 * 基金分拆份额
	 */
	public static String GDFYJE = "GDFYJE";
	
	/**
	 * 基金净值拆钱
	 */
	public static String GDJZJE = "GDJZJE";
	
	//***********录入业务类型***********//
	public static String UNIT_LAYER = "UNIT_LAYER";
	
	/**
	 * The field name is lower case but the value is upper-case PORTUNIT. An input of portunit does
	 * not equals it.
	 */
	public static String portunit = "PORTUNIT";
	/** 重大事项停牌类型 **/
	public static String AJUST_DAY_MP = "AJUST_DAY_MP";		//调整旧价格(补录行情)
	public static String RECENT_MP = "RECENT_MP";			//参考最近行情
	/** 资产估值传值 **/
	public static String SUSPENDED_EXCEED_DAY	 = "SUSPENDED_EXCEED_DAY";		//停牌超过多少天   int类型（MP使用，确认日含）
	public static String ASSESS_MARKET_PRICE = "ASSESS_MARKET_PRICE";		//采用行情类型     String类型
	public static String ASSET_VALUE_RATE = "ASSET_VALUE_RATE";		//资产净值比例   double类型
	public static String ADJUST_VALUE_RATE = "ADJUST_VALUE_RATE";	//调整市值比例      double类型
	/**
	 * FXJ_DRZCJZ and FXJ_ZRZCJZ differ by two letters yet name different valuation days, so both
	 * need an exact match.
	 */
	public static String FXJ_DRZCJZ = "FXJ_DRZCJZ";	//采取在停牌日资产净值（调整市值）的方式  
	public static String FXJ_ZRZCJZ = "FXJ_ZRZCJZ";	//采取在停牌日的前1交易日资产净值（调整市值）的方式
	public static String FXJ_SSZB = "FXJ_SSZB";	//采取浮动资产净值（按流通数量占总股本比例）的方式
	
	//调整后价格计算方式类型
	public static String RELA_INDEX = "RELA_INDEX";	//由调整市值计算价格，与参考指数相关联       double类型
	public static String PT = "PT";	//普通算法
	public static String ZS = "ZS";	//孖算算法
	public static String HS = "HS";	//核算算法
	
	public static String SUSPEND_MP = "SUSPEND_MP";			//停牌前收盘价
	
	//牛股王旧          参考调整市值(历史或当日)
	public static String TPJGSZHZ_DRZCJZ_RATE = "TPJGSZHZ_DRZCJZ_RATE";				
	public static String TPJGSZ_DRZCJZ_RATE = "TPJGSZ_DRZCJZ_RATE";				
	
	
	//管理决算报告
	public static String GLXGXX = "GLXGXX";		//关联销管销信息
	
	//净值计算方式
	public static String SGGZRTZGDGPMRTZ = "SGGZRTZGDGPMRTZ";			//申购日元估冲增后收增估冲增为正
	public static String ZJHH_SBBFJJZ = "ZJHH_SBBFJJZ";			//申报不分级净值
	public static String SFATPZHJYRZCJZ = "SFATPZHJYRZCJZ";			//是否按调整后交易日资产净值
	public static String JXSJRXZQMZTJDGP = "JXSJRXZQMZTJDGP";			//是否计息时间日选择取明折添加到估增
	public static String HQTZZGGHQ = "HQTZZGGHQ";			//货币通组估增估红取
	public static String GZJGSFKL_FPQJSG = "GZJGSFKL_FPQJSG";			//组织结构是否控利分配估增
	public static String FPGPDRZFQGZJ_SFJTZ = "FPGPDRZFQGZJ_SFJTZ";			//份额估值增加日是否截尾
	public static String FPGPDRDFQGZJ_SFJTZ = "FPGPDRDFQGZJ_SFJTZ";			//份额估值增加日前是否截尾调整
	public static String ZHYGTPR_T = "ZHYGTPR_T";			//逐日摊平日_T
	public static String JRGZJGXYTPJ = "JRGZJGXYTPJ";			//交易关闭后估值结构校验摊平价
	public static String ZRSZZZCJZB = "ZRSZZZCJZB";			//是否随着资产净值变动
	
	//系统参数
	public static String splitMark="|"; //参数拼接符 用于分割分组名称
	
	/**
	 * ZJHH's value is the common prefix of the many ZJHH_ keys around it, so a startsWith test on
	 * ZJHH selects that whole family rather than one key.
	 */
	public static String ZJHH="ZJHH";  //招募书编号
	/**
	 * 期货保证金标识
	 */
	public static String ZJHH_QHBZJ = "ZJHH_QHBZJ";
	/**
	 * 债券交收标识
	 * 
	 */
	public static String ZJHH_ZQJS = "ZJHH_ZQJS";
	/**
	 * 做市商代码
	 */
	public static String ZJHH_ZRT = "ZJHH_ZRT";
	/**
	 * 单据品种选择交收
	 */
	public static String ZJHH_DJPXJS = "ZJHH_DJPXJS";
	/**
	 * 佣金费用
	 */
	public static String ZQJY_YFX = "ZQJY_YFX";
	/**
	 * 席位代码（新，老指标存储的交收：ZQJY_YFX）
	 */
	public static String ZJHH_XSJS = "ZJHH_XSJS";
	/**
	 * ETF席位 交收
	 */
	public static String ZJHH_ETFXSJS = "ZJHH_ETFXSJS";
	/**
	 * 对盘匹配
	 */
	public static String ZJHH_SGWMCJZ = "ZJHH_SGWMCJZ";
	
	/**
	 * 融资融券主键
	 */
	public static String RZRQ_ZJ = "RZRQ_ZJ";
	/**
	 * 收支自动轧差
	 */
	public static String ZJHH_SZJZSF = "ZJHH_SZJZSF";
	/**
	 * 发行佣金/发行费用
	 */
	public static String TAXS_FXBC = "TAXS_FXBC";
	/**
	 * 发行中标价
	 */
	public static String FXZBJ = "FXZBJ";
	
	/**
	 * 佣金标准
	 */
	public static String YJBCF = "YJBCF";
	
	/**
	 * 席位服务费
	 */
	public static String XSFWF = "XSFWF";
	
	/**
	 * 系统参数前缀
	 */
	public static String ZJHH_GGQQ = "ZJHH_GGQQ";
	public static String ZJHH_GZQQ = "ZJHH_GZQQ";
	public static String ZJHH_ZHETFTSJZJSMS = "ZJHH_ZHETFTSJZJSMS"; //综合ETF通上交资金算法
	
	// 交收方式标识
	public static String ZJJSFS_ZBJS = "ZJJSFS_ZBJS";//证保日向净额0
	public static String ZJJSFS_JMRJE = "ZJJSFS_JMRJE";//证保日向净额1
	public static String ZJJSFS_JMCJE = "ZJJSFS_JMCJE";//证保日向净额2
	
	public static String ZJHH_XHYQYW = "ZJHH_XHYQYW"; // 系统行权应清餘位数
	public static String ZJHH_XHYQCRJ = "ZJHH_XHYQCRJ";
	public static String ZJHH_XHJCBZJ = "ZJHH_XHJCBZJ";
	// 综合业务接口二级分类
	public static String ZJHH_ZHYEJZ = "ZJHH_ZHYEJZ";
	public static String ZJHH_ZHYEJZBHDR = "ZJHH_ZHYEJZBHDR";
	public static String ZJHH_ZHETF = "ZJHH_ZHETF";
	
	// ETF清算

	public static String CFG="CFG";
	public static String METHOD="METHOD";
	
	/**
	 * ALGO is a prefix of ALGO_RATE, ALGO_FIX and ALGO_SQL.
	 */
	public static String ALGO="ALGO";
	public static String ALGO_RATE="ALGO_RATE";
	public static String ALGO_FIX="ALGO_FIX";
	public static String ALGO_SQL="ALGO_SQL";
	
	
	/**
	 * Upper-case sort keywords. The int pair N_WAY_J and N_WAY_D above expresses descending and
	 * ascending as 1 and -1 instead.
	 */
	public static String ASC = "ASC";
	public static String DESC = "DESC";
	
	//融资融券默认标识：准入时需要配置。关联账户特权信息
	public static String MARK_RZ = "MARK_RZ";//融资准入标识
	public static String MARK_RQ = "MARK_RQ";//融券准入标识
	
	
	//计算日期处理指标常量值
	public static String JSRQCL_GJDJPXXX = "JSRQCL_GJDJPXXX"; //国际单据排序信息
	public static String JSRQCL_MRJJJB = "JSRQCL_MRJJJB"; //每日计提基金
	
	//周期利率类型
	public static String ZQLXLX_QELL = "ZQLXLX_QELL"; //期初利率
	public static String ZQLXLX_CELL = "ZQLXLX_CELL"; //初始利率
	
	//估值模板指 数字杀数标准
	public static String	SV_ZB_QSK	= "SV_ZB_QSK";		
	
	//取数口径
	public static String	QSK_ZCFZ	= "QSK_ZC/FZ";
	public static String	QSK_ZCFZ_SC	= "QSK_ZC/FZ_SC";
	public static String	QSK_ZC	= "QSK_ZC";
	
	//前置标识
	public static String	PRE_ZQ	= "ZQ";
	public static String	PRE_GP	= "GP";
	
	public static String AO_JJ_JYHBETF = "AO_JJ_JYHBETF";
	public static String JJ_KFS_HBX_JY = "JJ_KFS_HBX_JY";

	
	
	public static String JZJZ_YE = "JZJZ_YE";		//	原额
	
	public static String JZJZ_JFFS = "JZJZ_JFFS";		//	结算货币金份
	public static String JZJZ_DFFS = "JZJZ_DFFS";		//	待处理应付商代分收益金份
	public static  String JZJZ_DFFS_TZ = "JZJZ_DFFS_TZ";		//	待处理商代分收益特征份额
	
	public static String ZJZJTQ_YSY = "ZJZJTQ_YSY";		//	已实现
	public static String ZJZJTQ_WSY = "ZJZJTQ_WSY";		//	未实现
	
	public static String S = "S";		//	未实现
	
	public static String AO_PX_FH_YHJZQJWFS = "AO_PX_FH_YHJZQJWFS";	//货币基金分红
	
	//账户级tatrustid存储方式
	public static String AO_TA_AUTO_TAFH = "AO_TA_AUTO_TAFH";//参数
	/**
	 * QY_FH and FH_QY hold the same two parts in opposite order, and their comments give them
	 * different rules, so neither may stand for the other.
	 */
	public static String QY_FH = "QY_FH";//支持一个用户多id
	public static String FH_QY="FH_QY";//根据用户规则自动添加分红id
	public static String NONE_OPER = "NONE_OPER"; //根据账户Id，默认不做处理，认为系统已存在
	
	// 1级流程处理规则（服务器端）
	public static String FJCS_QY= "FJCS_QY"; //分级份额拧平
	/**
	 * ZQ_HBFX_ also begins ZQ_HBFX_HQ_MZ, ZQ_HBFX_HQ_CB and ZQ_HBFX_HQ_MR further down, so a
	 * prefix test selects all of them.
	 */
	public static String ZQ_HBFX_JJRDR = "ZQ_HBFX_JJRDR"; //估值特殊日期
	public static String ZQ_HBFX_XYGZR = "ZQ_HBFX_XYGZR"; //估值特殊日期
	
	// 估值参数
	public static String DAILY_FLUCTUATE_RATE = "DAILY_FLUCTUATE_RATE"; // 日波动阀值
	public static String YESTERDAY_ASSET_RATE = "YESTERDAY_ASSET_RATE"; // 资产净值较前日
	public static String INDEX_TOTAL_RANGE = "INDEX_TOTAL_RANGE"; //全部讯息下载启用时间
	public static String FILTER_NEW_INFO = "FILTER_NEW_INFO";//数据注册启用时间，过滤新消息
	
	// 债券回购类型
	public static String SZLX_SK = "SZLX_SK"; //逆回购
	public static String SZLX_FK = "SZLX_FK"; //正回购
	
	//ETF 货币ETF 套现方式
	public static String	CO_MODE_ETFHJKSTB	= "CO_MODE_ETFHJKSTB";
	public static String	TBKJS_WJTDJE	= "TBKJS_WJTDJE";	//副本金额
	public static String	TBKJS_SLCSJ	= "TBKJS_SLCSJ";	//数量差算计
	
	// ETF份额调整类型
	public static String	CO_FH_DZCL_GP	= "CO_FH_DZCL_GP";//股票
	public static String	CO_FH_DZCL_ZQ	= "CO_FH_DZCL_ZQ";//债券
	public static String	CO_FH_DZCL_CWZQ	= "CO_FH_DZCL_CWZQ";//场外债券
	public static String	CO_FH_DZCL_JJ	= "CO_FH_DZCL_JJ";//基金
			
	
	// ETF份额调整特殊情况处理
	public static String	AO_PX_FH_JSRQCL	= "AO_PX_FH_JSRQCL";	//解散日期处理
	public static String	AO_PX_FH_BLWS	= "AO_PX_FH_BLWS";//份额不分红时处理方式
	public static String	AO_PX_JJFH_BLWS	= "AO_PX_JJFH_BLWS";//份额部分红时处理方式
	public static String	AO_PX_FH_SHPX	= "AO_PX_FH_SHPX";//生成排序
	public static String	AO_ZQ_HS_HBFX	= "AO_ZQ_HS_HBFX";//货币分享
		public static String	AO_PX_FH_SCRQ	= "AO_PX_FH_SCRQ";//生成日期
			
	public static String	FIXED	= "FIXED";// 4:固定收益,固收
public static String	FLOAT	= "FLOAT";// 3:浮动收益,浮收
public static String	NETWORTH	= "NETWORTH";// 共同基金,基金

public static String	INFI_JY_JSMX	= "INFI_JY_JSMX";// 交易板块必须要存在的二级指标
public static String	ZQ_HBFX_HQ_MZ	= "ZQ_HBFX_HQ_MZ";// 货基通成本价计算方式--面值

public static String	ZQ_HBFX_HQ_CB	= "ZQ_HBFX_HQ_CB";// 货基通成本价计算方式--成本
/**
 * HSQ and SHQ hold the same letters in different order, so each must be compared in full.
 */
public static String	HSQ	= "HSQ";//户市区
public static String	SHQ	= "SHQ";//沪市区
public static String	CBJZ_JSFF_DWCB	= "CBJZ_JSFF_DWCB";// 单位成本结算方式--单位成本
public static String	CBJZ_JSFF_SLBL	= "CBJZ_JSFF_SLBL";// 单位成本结算方式--申请比例

/**
 * The two ETFZJJSFS_ZBJS keys differ only in SK versus FK, the same endings as SZLX_SK and
 * SZLX_FK.
 */
public static String	ETFZJJSFS_ZBJSSK	= "ETFZJJSFS_ZBJSSK";// 证保日交收方式--证保日向净额收款
public static String	ETFZJJSFS_ZBJSFK	= "ETFZJJSFS_ZBJSFK";// 证保日交收方式--证保日向净额付款

public static String	ETFZJJSFS_JSK	= "ETFZJJSFS_JSK";// 净申款
public static String	ETFZJJSFS_JFK	= "ETFZJJSFS_JFK";// 净赎款
public static String	ZJJSFS_ZSGJE	= "ZJJSFS_ZSGJE";// 证保日向总申购金额
public static String	ZJJSFS_ZSHJE	= "ZJJSFS_ZSHJE";// 证保日向总赎回金额
	/**
	 * 杠杆算法
	 */
	public static String	LC_SL	= "LC_SL";	//	借入证券数量
	public static String	LC_JE	= "LC_JE";	//	借入资金金额
	public static String	HSLX_JRFZ	= "HSLX_JRFZ";	//	借入负债应计利息
	public static String	HSLX_QYGJ	= "HSLX_QYGJ";	//	权益惯例算利息
	public static String	YYFY_JEKZ_S	= "YYFY_JEKZ_S";	//	开仓金额在前端输入
	public static String	YYFY_JEKZ_F	= "YYFY_JEKZ_F";	//	调用后管标准算法进行计算

	/**
	 * ETF主动申购、被动申购金额及交收方式计算
	 */
	public static String	ETFCNSSZJJSFS_ZBJSSK	= "ETFCNSSZJJSFS_ZBJSSK";	//	证保日向净额收款
	public static String	ETFZCNSSJJSFS_ZBJSFK	= "ETFZCNSSJJSFS_ZBJSFK";	//	证保日向净额付款


	//	组合业务费用
	public static String	VM_CBF	= "VM_CBF";	//	成本费
	public static String	VM_SZSDF	= "VM_SZSDF";	//	市值手续费
	public static String	VM_SZSGF	= "VM_SZSGF";	//	市值手续费
	//	买卖标识
	public static String	FX_LR	= "DS_MODE_IN";	//	拉入
	public static String	FX_LC	= "DS_MODE_OUT";	//	轧差
	//	货币基金赎回
	public static String	CB_HBJJSH_ME	= "CB_HBJJSH_ME";	//	成本按照面值
	public static String	CB_HBJJSH_YDJQ	= "CB_HBJJSH_YDJQ";	//	摊销成本按照移动加权
	
	/**
	 * 单次计算公允价值和估价中使用的动态参数
	 */
	public static String CBJZ_DCJS_DJDSF = "CBJZ_DCJS_DJDSF"; //应统一单据对手方
	public static String CBJZ_DCJS_GJDSF = "CBJZ_DCJS_GJDSF"; //应统一估价对手方
	/**
	 * 单据口径下存在的动态参数
	 */
	public static String DJKJX_JJRCL_JXSY = "DJKJX_JJRCL_JXSY"; //积小溢余科目
	public static String DJKJX_JJRCL_ZRR = "DJKJX_JJRCL_ZRR"; //积小溢余科目
	public static String DJKJX_JJRCL_BJX = "DJKJX_JJRCL_BJX"; //积小溢余科目
	
	public static String SBZC_MXJZ = "SBZC_MXJZ";
	public static String SBZC_HZJZ = "SBZC_HZJZ";
	
	/**
	 * 现金差额确定原则
	 */
	public static String	XJTD_RTGS	= "XJTD_RTGS";	//	T-1日收盘价
	public static String	XJTD_FDB	= "XJTD_FDB";	//	最近交易日收盘价的摊平价
	
	public static String MKT_TYPE ="MKT_TYPE";
	public static String MKT_CODE="MKT_CODE";
	/**
	 * 附息债券分类
	 */
	public static String	SEC_VAR	= "SEC_VAR";	//	品种
	public static String	HG_ZYS	= "HG_ZYS";	//	资金
	/**
	 * 发行日期
	 */
	public static String	TX_DATE_ISSUE	="TX_DATE_ISSUE";	
	/**
	 * 发行日期-1
	 */
	public static String	TX_DATE_ISSUE_SUB1	="TX_DATE_ISSUE_SUB1";	
	
	
	//获取广义算法
	public static String	NULLRIGHT	= "NULLRIGHT";	
	public static String	GENE_TAX_ALGO	= "GENE_TAX_ALGO";	
	public static String	SIMP_TAX_ALGP	= "SIMP_TAX_ALGP";	
	
	//台账类型常量
	public static String	SEC_DETA	= "SEC_DETA";	
	public static String	SEC_TOTAL	= "SEC_TOTAL";	
	public static String	SEC_TYPE_TOTAL	= "SEC_TYPE_TOTAL";	
	
	//匹配记账凭证规则
	public static String	RECORD_BOOK	= "RECORD_BOOK";
	public static String	DIRECT_VOUCHER	= "DIRECT_VOUCHER";
	public static String	CHARGEAGAINST_RECORD	= "CHARGEAGAINST_RECORD";	
	public static String	ALWAYSAGAINST_RECORD	= "ALWAYSAGAINST_RECORD";	
	/**
	 * CHARGEAGAINST is a prefix of CHARGEAGAINST_RECORD's value, so matching on it needs exact
	 * equality.
	 */
	public static String	CHARGEAGAINST	= "CHARGEAGAINST";	

	
	
	public static String	DDHSSY	= "DDHSSY";	//	到点回算（逐日）
	public static String	CJJSJZSY	= "CJJSJZSY";	//	除基金净值收益（逐日）
	public static String	DDHSJSJZ	= "DDHSJSJZ";	//	到点回算（结算基准）

	public static String	FBBMLXSRS	= "FBBMLXSRS";	//	分不标明利息收入（结算）
	public static String	JRTYWLMLXSRS	= "JRTYWLMLXSRS";	//	金融同业往来摊销（逐日）
	
	public static String	MCHCDSF	= "MCHCDSF";	//	买纯后纯得收费（逐日）
	public static String	MCHBCDSF	= "MCHBCDSF";	//	买纯后不纯得收费（逐日）

	
	public static String	JR	= "JR";	//	进入
	public static String	DK	= "DK";	//	东开
	
	//工厂方法提取常量
	public static String	splitMarkEscape	= "\\|";	
	/**
	 * A comma is not a regex metacharacter, so it can go to String.split unescaped.
	 */
	public static String	comma	= ",";	
	
	
	public static String	DEFAULT	= "DEFAULT";
	public static String CF_DAY = "CF_DAY";// 每日分配
	public static String MZRR = "MZRR"; //明折日日
	public static String CF_WEEK = "CF_WEEK";// 每周
	public static String CF_MONTH = "CF_MONTH";// 每月    --月日
	public static String MY = "MY"; // 每月  月日
	public static String CF_MONTH_END = "CF_MONTH_END";// 月末分配
	public static String CF_SEASON = "CF_SEASON";// 季度分配  ---月日
	public static String MJD = "MJD";// 每季度
	public static String CF_SEASON_END = "CF_SEASON_END";// 季末分配
	public static String CF_HALF_YEAR = "CF_HALF_YEAR";// 半年分配
	public static String CF_YEAR = "CF_YEAR";// 每年分配
	/**
	 * CF_NO has no EVERY_ twin. The other CF_ fields here repeat EVERY_ values, while MZRR, MY and
	 * MJD hold their own names.
	 */
	public static String CF_NO = "CF_NO"; // 不分配
	
	
	/**
	 * SURTAX_ values are short codes unrelated to the field names, so searching stored data for
	 * the field name finds nothing.
	 */
	public static String SURTAX_CONFIRM="AQDHZZSJT";
	public static String SURTAX_CONFIRM_EVERYDAY="MRAQDZZSJT";
	public static String SURTAX_PREDICT="MRAYGZZSJT";
	public static String SURTAX_CONFIRM_AND_PREDICT="MRAQDYYGDZZSFBJT";//按确定与预估一致时分摊计提
	public static String SURTAX_ZRLXCONFIRM_AND_PREDICT="MRZRLXAQDYYGDZZSFBJT";//按自然日确认与预估一致时分摊计提
	public static String SURTAX_CONFIRMYT_AND_PREDICT="MRAQDYTZG";//按确定与预估一致时分摊计提
		
	
	
	//进项摊销方式设置
	public static String VATPLAN_INPUT="JX";//进项摊销
	public static String VATPLAN_SURTAX="FJ";//附加摊销
	public static String TAX_FREE="M_TAX";//免税
	public static String AO_VAT_PLAN="AO_VAT_PLAN";//进项摊销外围配置
	public static String AO_VAT_PLAN_FJ="AO_VAT_PLAN_FJ";//附加摊销外围配置
	//推送费用类型的附加生成方式
	public static String VATPLAN_FJTAX="FJDL";//附加单列
	
	//取对应进项税金项下的两个二级会计分类
	public static String M_TAX="M_TAX";//免税
	public static String Y_TAX="Y_TAX";//应税
	public static String B_TAX="B_TAX";//不动产
	
	// 方法的type参数定义成静态变量	
	// 新增   车船 城建 教育费附加 地方教育附加费 印花税 发票税 不动产 
	public static String INTEREST_CYQJ = "INTEREST_CYQJ";
	public static String INTEREST_FXZQ = "INTEREST_FXZQ";
	public static String INTEREST_SRQR = "INTEREST_SRQR";
	// 利息到账
	public static String INTEREST_LXDZ = "INTEREST_LXDZ";
	// 修修税静态参数
	public static String XXS_JZ = "XXS_JZ";		//进账
	public static String XXS_QD = "XXS_QD";		//清代
	public static String XXS_QDMC = "XXS_QDMC";		//清代名称
	public static String XXS_QDPX = "XXS_QDPX";		//清代排序
	public static String XXS_QDMC_JZ = "XXS_QDMC_JZ";		//修修税清代名称_进账提供
	public static String XXS_QDPX_JZ = "XXS_QDPX_JZ";		//修修税清代排序_进账提供
	public static String XXS_ZG = "XXS_ZG";		//中国
	
	// 投资收益分析 常数 进帐收入
	public static String TZSY_CJSR_JZ = "TZSY_CJSR_JZ";
	
	
	// 常用符 [] () 
	public static String BRACKET_L = "[" ;
	/**
	 * Brackets and parentheses are regex metacharacters. An unescaped [, ( or ) passed to
	 * String.split or replaceAll throws PatternSyntaxException, so those calls need Pattern.quote,
	 * while String.replace treats them literally.
	 */
	public static String BRACKET_R = "]" ;
	public static String PARENTHESIS_L = "(" ;
	public static String PARENTHESIS_R = ")" ;
	
	//计算损益业务类型参考标准
	public static String MRFSEJT = "MRFSEJT";
	//计算计提损益业务类型参考标准
	public static String MRYEGC_VAT = "MRYEGC_VAT";
	//期款满计
	public static String  QKM = "QKM";
	//历史损益计算业务方式，表示从期初到期末
	public static String  HISINC_BEGIN = "HISINC_BEGIN";
	//历史损益计算业务方式，表示从期初到卖出为止
	public static String  HISINC_SELL = "HISINC_SELL";
	
	//业务类型方式
	public static String LX = "LX";
	public static String JX = "JX";
	public static String GZ = "GZ";
	public static String FJ = "FJ";
	
//自动计提使用的计算天数的公式
	
	public static String 	SJTS_360 = "SJTS_360";//360天计算
	public static String 	SJTS_365 = "SJTS_365"; //365天计算
	public static String 	SJTS_366 = "SJTS_366"; //366天计算
	public static String 	SJTS_NSJTS = "SJTS_NSJTS";//取上一计提日
	public static String 	SJTS_SYQNSJTS = "SJTS_SYQNSJTS"; //取本年季度初
	public static String 	SJTS_YZQTS = "SJTS_YZQTS"; //取一周前
	public static String 	SJTS_FHQYQTS = "SJTS_FHQYQTS"; //取分红前一日
	public static String 	SJTS_SJTS = "SJTS_SJTS"; //取交易日天数
	public static String 	SJTS_JJCXQ = "SJTS_JJCXQ"; //取交易日天数
	
	/**
	 * Each value starts with HG_ZYS_, which is HG_ZYS's value plus an underscore, so a startsWith
	 * test on HG_ZYS selects all four as well as HG_ZYS itself.
	 */
	public static String 	HG_ZYS_GZXQ = "HG_ZYS_GZXQ";  //HG_ZYS企业债、公司债
	public static String 	HG_ZYS_SF_ZQ = "HG_ZYS_SF_ZQ";  //HG_ZYS其他债券
	public static String 	HG_ZYS_QYZ = "HG_ZYS_QYZ";  //HG_ZYS其他债券
	public static String 	HG_ZYS_XY_ZQ = "HG_ZYS_XY_ZQ";  //HG_ZYS其他债券
	
	public static String 	AO_JJ_ETF_001 = "AO_JJ_ETF_001"; //证券账户的关联字段
	public static String 	ZQTZ_ETF = "ZQTZ_ETF";  //投资类型
	
	public static String 	ZQZH_AHQZH = "ZQZH_AHQZH";  //期权账户
	
	public static String ZQZH_YYDJGMY = "ZQZH_YYDJGMY";  //是否营业部绑定账户
	
	
	//投顾
	public static String TPKFSJJ_HLTZ_011 = "TPKFSJJ_HLTZ_011";	//投顾墙页签定制
	public static String TPKFSJJ_HLTZ_012 = "TPKFSJJ_HLTZ_012";	//ETF（场外）可售最高比例默认取值
	public static String TPKFSJJ_HLTZ_023 = "TPKFSJJ_HLTZ_023";	//投顾墙指标配置
	
	// 货币基金最高收益分析，与点下一个交易日
	public static final String AO_JJ_HS_MCSXSY = "AO_JJ_HS_MCSXSY";
	// 投顾导入日期处理
	public static final String AO_QT_GZRQ = "AO_QT_GZRQ";
	// 基金开放式二期分类
	public static final String JJ_KFS = "JJ_KFS";
	
	/**
	 * 当发送ETFTSJZ时效与指令发送关联时，若收益凭证已到达临界值则拦截交易
	 * 
	 */
	public static String AO_QT_SZJZ_0001 = "AO_QT_SZJZ_0001";
	
	//银行间与交易所市场
	public static String	MBYLX_JYS	= "MBYLX_JYS";//交易所
	public static String	MBYLX_YHJ	= "MBYLX_YHJ";
	
	//交易方式
	public static String	RTGS_ENAB 	= "RTGS_ENAB";//允许
	public static String	RTGS_DISA 	= "RTGS_DISA";//不允许
	
	public static String	RTGS_RJJS 	= "RTGS_RJJS";//日间结算
	public static String	RTGS_RZJS 	= "RTGS_RZJS";//日终结算
	
	public static String	ETFXS_RTGS 	= "ETFXS_RTGS";//非跨境是否允许RTGS
	public static String	ETFXS_FRTGS = "ETFXS_FRTGS";//非跨境不允许RTGS应对策略
	
	/**
	 * FRTGS_MODE contains RTGS_MODE, and ETFXS_RTGS is a prefix of ETFXS_RTGSMODE, so these flags
	 * need exact equality.
	 */
	public static String	RTGS_MODE 	= "RTGS_MODE";//全日RTGS处理方式
	public static String	FRTGS_MODE 	= "FRTGS_MODE";//非RTGS处理方式
	
	public static String	ETFXS_T0MODE 	= "ETFXS_T0MODE";//T+0交易方式处理方式
	public static String	ETFXS_T1MODE 	= "ETFXS_T1MODE";//T+n交易方式处理方式
	public static String	ETFXS_RTGSMODE 	= "ETFXS_RTGSMODE";//RTGS时中国结算处理方式
	/**
	 * ETF基金管理人权利类型标识  (申购份额来源、提供的现金篮处理、篮子来源)
	 */
	public static String	ZQ_HBFX_HQ_MR 	= "ZQ_HBFX_HQ_MR";//面值
	
	
	//增值税 开票类型
	public static String	VAT_KPLX_ZZS 	= "VAT_KPLX_ZZS";//增值税发票
	public static String	VAT_KPLX_PT 	= "VAT_KPLX_PT";//普通发票
	/**
	 * 增值税计算 叉差比 应对方式 
	 */
	public static final String ZZS_ZRCB_CB  = "ZZS_ZRCB_CB"; //按成本计算
	public static final String ZZS_ZRCBDK_HZ= "ZZS_ZRCBDK_HZ"; //独立户注册均摊，组合抵扣
	public static final String ZZS_ZRCBDK_ZB= "ZZS_ZRCBDK_ZB"; //公司注册均摊，组合抵扣
	
	
	
	/**
	 * 增值税法估价净值指标的解读值
	 */
	public static String JZZB_JZJD_ONE = "JZZB_JZJD_ONE";  //不考虑卖出价格变化小数位
	public static String JZZB_JZJD_TWO = "JZZB_JZJD_TWO";  //考虑卖出价格变化小数位
	public static String JZZB_JZJD_THR = "JZZB_JZJD_THR";  //按照固定小数位数
	public static String JZZB_JZJD_DEFAULT = "JZZB_JZJD_DEFAULT";  //默认值
	
	
	/**
	 * IFS9 读取证券属性小数位成功返回新值标识
	 */
	public static String IFS9_NEWVAL  = "IFS9_NEWVAL";
	/**
	 * IFS9 所有市场标识
	 */
	public static String ALL_MARKET  = "ALL_MARKET";
	
	/**
	 * 倒轧 对需要匹配的成员做轧差标识
	 */
	public static String INVERT_MCZQD_JEHY  = "JEHY";
	
	/**
	 * 增值税法中的根成员对象名称
	 */
	public static String FINANCIAL  = "FINANCIAL";
	public static String VAT  = "VAT";
	
	/**
	 * 附加税系统参数
	 */
	public static String FJS_QD  = "FJS_QD"; //科目清代参数指定 
	public static String FJS_ZG  = "FJS_ZG"; //科目清代参数指定
	public static String FJS_JZ  = "FJS_JZ"; //科目清代参数指定 
	public static String FJS_ZQD  = "FJS_ZQD"; //科目清代参数指定
	
	/**
	 * These values join JR or DK with the suffixes _JZ, _QD and _ZG, the same suffixes used by the
	 * XXS_ and FJS_ groups.
	 */
	public static String JR_JZ  = "JR_JZ";
	public static String DK_JZ  = "DK_JZ";
	public static String JR_QD  = "JR_QD";
	public static String DK_QD  = "DK_QD";
	public static String JR_ZG  = "JR_ZG";
	public static String DK_ZG  = "DK_ZG";
	
	/**
	 * 附加税 默认科目名称
	 */
	public static String FJS_DQ  = "FJS_DQ"; 
	public static String FJS_YE  = "FJS_YE"; 
	
	/**
	 * 用于获取估值字段 N_FJST值
	 */
	public static final String FJS_DR=    "FJS_DR";
	
	/**
	 * 是否月初 或月末标识
	 */
	public static String MONTH_BEGIN  = "MONTH_BEGIN"; 
	public static String MONTH_END  = "MONTH_END"; 
	
	/**
	 * 贷款 给他项的
	 */
	public static String T_R_FR_VAT_DK_S  = "T_R_FR_VAT_DK_S"; //key：基金-融资融券-贷款
	public static String T_R_FR_VAT_ZR_S  = "T_R_FR_VAT_ZR_S"; //key：基金-融资融券-转让
	public static String T_R_FR_VAT_OA_S  = "T_R_FR_VAT_OA_S"; //key：基金-融资融券-其他
	
	/**
	 * 附加税的 他向项
	 */
	public static String T_R_FR_VAT_SURTAX_S  = "T_R_FR_VAT_SURTAX_S"; //附加税他项
	
	/*
	 *  货币基金增值税收益和回购应计利息放估增的系数
	 */
	public static  String ZQHL = "ZQHL";
	
	public static  String ZQLX = "ZQLX";
	
	/**
	 * ETF现金差额收益证保日
	 * 证保日顺序
	 */
	public static  String ETFXS_SSZBSF_1 = "ETFXS_SSZBSF_1";//收市后
	public static  String ETFXS_SSZBSF_2 = "ETFXS_SSZBSF_2";//收市前
	/**
	 * 计算品种默认前账类型
	 */
	public static  String ETFXS_SHPZMB_1 = "ETFXS_SHPZMB_1";//面值
	public static  String ETFXS_SHPZMB_2 = "ETFXS_SHPZMB_2";//成本
	public static  String ETFXS_SHPZMB_3 = "ETFXS_SHPZMB_3";//摊余成本法
	
	
	//增值税计提结算
	public static  String ZZS_ZRDKJS_SLZB = "ZZS_ZRDKJS_SLZB";//竣工注册均摊组合竣工金额注册抵扣
	public static  String ZZS_ZRDKJS_GZZB = "ZZS_ZRDKJS_GZZB";//公司注册均摊组合抵扣
	//增值税计提结算日期处理
	public static  String ZZS_ZRDKRQ_LD = "ZZS_ZRDKRQ_LD";//累抵当月升序以第一条为准
	public static  String AO_QT_YJDK_XW = "AO_QT_YJDK_XW";//累抵当月升序以第一条为准
	public static  String AO_QT_YJDK_JSPL = "AO_QT_YJDK_JSPL";//累抵结算频率
	public static  String ZZS_ZRDKRQ_ND = "ZZS_ZRDKRQ_ND";//累抵当月降序以第周条为准
	

	// 行情组件报文属性：根据品种选择获取收盘价
	public static String PXZQD_SJDZ = "PXZQD_SJDZ";
	public static String PXZQD_QRZG = "PXZQD_QRZG";
	
	//内部分级基金权益拆分比例
	public static String QYBL_QYBL_SQ = "QYBL_QYBL_SQ"; 
	
	// 三定估值的常量
	/** 实时估值 **/
	public static final String LJ_YS_SHCB = "LJ_YS_SHCB";	//实时成本核查事件
	public static final String SHCB_LJJJ_1 = "SHCB_LJJJ_1";	//日间 
	public static final String AO_JJ_ETF_TBKCLRQ = "AO_JJ_ETF_TBKCLRQ";	//替补篮处理日期
	public static final String SHCB_LJJJ_2 = "SHCB_LJJJ_2";//日终		
	public static final String SHCB_LJJJ_3 = "SHCB_LJJJ_3";	//计提成交均价
	
	/** ==========估值板处理事件============= **/
	/** -----日终------ **/
	// 日志类型
	public static final String BPSL_SSWR = "BPSL_SSWR";
	public static final String BPSL_JW = "BPSL_JW";
	
	//-----税费
	// 将多个子目结果合并成一个大目结果的标识
	public static final String AO_JTSF_011 = "AO_JTSF_011";	
	// 启用内嵌税费计算方式
	public static final String AO_JTSF_012 = "AO_JTSF_012";
	
	// 计算税费
	public static String LJ_YS_SSZZ = "LJ_YS_SSZZ";
	// 取数标识
	public static String PZDATE_SQ = "PZDATE_SQ";// 授权
	public static String PZDATE_QR = "PZDATE_QR";// 确认
	
	// 附加税金买入金额最大值
	public static final String ZZS_FJYLMRJE_QS = "ZZS_FJYLMRJE_QS";
	public static final String ZZS_FJYLMRJE_CJ = "ZZS_FJYLMRJE_CJ";
	//	附加税金卖出金额最大值
	public static final String ZZS_FJYLMCJE_QS = "ZZS_FJYLMCJE_QS";
	public static final String ZZS_FJYLMCJE_CJ = "ZZS_FJYLMCJE_CJ";
	
	//基金-穿透不同投资类型（IRS），计算组合基金应付赎回款时，重新计算组合内所有T+0 所有T+1基金应付赎回款
	public static final String IRS_WFZJS_T0HB = "IRS_WFZJS_T0HB";
	public static final String IRS_WFZJS_T1QT = "IRS_WFZJS_T1QT";
	
	public static String FJS_SF_HZ = "FJS_SF_HZ";
	public static String FJS_SF_MX = "FJS_SF_MX";
	
	/**
	 * DQRECORD_BOOK ends with RECORD_BOOK's value, so an endsWith or contains test on RECORD_BOOK
	 * also accepts it.
	 */
	public static String DQRECORD_DQ = "DQRECORD_DQ";
	public static String DQRECORD_BOOK = "DQRECORD_BOOK";
	public static String INZR_CB = "INZR_CB";
	public static String OUTZR_CB = "OUTZR_CB";
	
	//牛股王敞口
	
	public static final String FJS_QD_DR = "FJS_QD_DR";
	public static final String FJS_QD_DQ = "FJS_QD_DQ";
	//金钱金敞口
	
	public static final String	NMJZZH= "NMJZZH";
	
	public static final String	NMJZZQ= "NMJZZQ";
	
	//发行机构投资类别
	public static String ORG_KZLB_1 = "ORG_KZLB_1";//证保日遇非交易日
	public static String ORG_KZLB_2 = "ORG_KZLB_2";
	public static String ORG_KZLB_3 = "ORG_KZLB_3";
	
	//ETF过程投资
	public static String ETF_GCTZ_DDJS = "ETF_GCTZ_DDJS";//支到底数计算过程投资篮市值
	public static String ETF_GCTZ_HBJS = "ETF_GCTZ_HBJS";//支到日货币等价物计算过程投资篮市值
	public static String ETF_GCTZ_DDJS_SSR = "ETF_GCTZ_DDJS_SSR";//支到底数计算模式_收市日

	
	//淋雨解冻交易配置 
	public static String LY_YS_SHPZMB_YS = "LY_YS_SHPZMB_YS";
	
	//T+N
	public static String	TN_0	= "TN_0";//实时
	public static String	TN_1	= "TN_1";//下一日
	public static String	TN_2	= "TN_2";//下一周
	public static String	TN_QT	= "TN_QT";//取估值日期
	
	//三定-随时
	public static String LJ_YS_SGCB = "LJ_YS_SGCB"; //实时成本核查事件
	
	//随时等比 根据比例计提尾差组合
	public static String SGCB_LJJJ_1 ="SGCB_LJJJ_1";
	public static String SGCB_LJJJ_2 ="SGCB_LJJJ_2";
	
	//ETF现金差额处理方式 
	public static String ETFXJCECFGWS_LW = "ETFXJCECFGWS_LW"; //绿卫
	public static String ETFXJCECFGWS_HZSW = "ETFXJCECFGWS_HZSW"; //汇智双维
	public static String ETFXJCECFGWS_BBL = "ETFXJCECFGWS_BBL"; //百变浪
	
	//判断扣减份额的处理方式
	public static String AO_KJZZFS_01 = "AO_KJZZFS_01";
	public static String AO_KJZZFS_02 = "AO_KJZZFS_02";
	
	//流结 ETF投资编码 分级子代码 投资的基金ETF
	public static String LJ_ETFTZ = "LJ_ETFTZ";
	
	//**** 流结## 分级转份额 折算
	public static String LJ_ETFCXJS = "LJ_ETFCXJS";  //ETF折算计算方式
	public static String LJ_TZHHQ = "LJ_TZHHQ"; //ETF折算计算方式
	public static String LJ_ETFTZYTHJ = "LJ_ETFTZYTHJ"; //联接基金的投资类型
	
	//股票增值税 分增值税 不分
	public static String ZZS_NMFSY_SY ="ZZS_NMFSY_SY";//分增值税
	public static String ZZS_NMFSY_BSY ="ZZS_NMFSY_BSY";//不分增值税
	
	//发行股票捆绑前分成还是捆绑后分成 不分
	public static final String ZZS_FJCQL_BEFORE ="ZZS_FJCQL_BEFORE";//捆绑前分成
	public static final String ZZS_FJCQL_AFTER ="ZZS_FJCQL_AFTER";//捆绑后分成
	
	//按上一日持仓资金股票计算假上市
	public static String PRETDAY_RESU_STOCK = "PRETDAY_RESU_STOCK";
	
	//ETF-（债券）ETF发结 修改交割处理方式
	public static String ETFXS_ETFQZYFTDK_YBPJE = "ETFXS_ETFQZYFTDK_YBPJE";
	public static String ETFXS_ETFQZYFTDK_SLZB = "ETFXS_ETFQZYFTDK_SLZB";
	
	/**
	 * ZJHH_ETFYHHB's value is a prefix of ZJHH_ETFYHHB_QT's value, so the two need exact matching.
	 */
	public static String ZJHH_ETFYHHB_QT = "ZJHH_ETFYHHB_QT";
	public static String ZJHH_ETFYHHB = "ZJHH_ETFYHHB";
	
	//ETF 我方现金差额不配比&比例分配 （货基）
	public static String ETF_HJ_XJCE_BL = "ETF_HJ_XJCE_BL";//比例
	public static String ETF_HJ_XJCE_BBL = "ETF_HJ_XJCE_BBL";//不配比

}
