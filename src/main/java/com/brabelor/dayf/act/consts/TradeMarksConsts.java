/*
 * Defines the string codes for business categories, sub-categories, parties, order-book levels and
 * settings as public static fields, grouped under section comments. Nothing here has logic, so
 * every use is a read of a field by some other class. The values are plain Strings that callers
 * store or match, so matching must use equals, which is exact and case-sensitive. Many sub-codes
 * repeat a parent code as a prefix, as the HGJY_, CNSS_ and CWSS_ families do, but several fields
 * hold text unlike their names. A few different fields share the same text, so a stored value
 * cannot always be traced back to a single field.
 */
package com.brabelor.dayf.act.consts;

/**
 * Holds only static fields and declares no constructor, so the implicit public one lets it be
 * instantiated, though an instance adds nothing. Every field is a mutable static except the four
 * declared final further down. Non-final fields are read when the code runs and cannot serve as
 * switch case labels.
 */
public class TradeMarksConsts {




    /**
     * The four IC_ codes in this group do not match their field names, so code and stored data
     * must refer to the field, not to its name text; for example JYL yields "IC_TD".
     */
    public static String JYL = "IC_TD"; // 获取财务系统给证券的基础数据的接口
    public static String KGCSL = "IC_FS"; // 获取财务系统资金调拨接口
    public static String CYDQL = "IC_HM"; // 获取持仓市值接口
    public static String YSDKL = "IC_SL"; // 获取个股期权借券头寸

    /**
     * From here on, most values repeat their field name exactly, which lets a stored code be
     * traced to its field by text alone. Later comments point out where that fails.
     */
    public static String SS = "SS";
    public static String WSS_WS = "WSS_WS";
    public static String WSS_WX = "WSS_WX";
    /**
     * These sealing codes reuse the WSS_ and ZJZJTQ_ stems of nearby codes, so a caller matching
     * on a prefix such as "WSS_WX" also picks up WSS_WX_FGK, WSS_WX_FGKXS and WSS_WX_LG.
     */
    public static String WSS_WX_FGK = "WSS_WX_FGK";// 非股票托管微信，封印用
    public static String ZJZJTQ_ZJ_ZYZJ = "ZJZJTQ_ZJ_ZYZJ";// 自有资金转帐,封印用
    public static String ZJZJTQ_TQ_ZYZJ = "ZJZJTQ_TQ_ZYZJ";// 个股期权转帐,封印用
    public static String ZJZJTQ_ZJ_CSWTZCDZ = "ZJZJTQ_ZJ_CSWTZCDZ";// 存续委托冲正到账,封印用
    public static String WSS_WX_FGKXS = "WSS_WX_FGKXS";// 非股票托管微信席损,封印用
    public static String WSS_WS_DZSX = "WSS_WS_DZSX";// 定制索引证书,封印用
    public static String WSS_WX_LG = "WSS_WX_LG";// 个股期权-履约业务，封印用

    //现货交易;
    public static String XHJY = "XHJY";
    /**
     * The sub-codes under XHJY keep the "XHJY_" prefix, but the VAR, BUY and SELL codes below drop
     * it for "XH_".
     */
    public static String XHJY_KT = "XHJY_KT";
    public static String XHJY_DT = "XHJY_DT";
    public static String XHJY_KC = "XHJY_KC";
    public static String XHJY_PC = "XHJY_PC";
    public static String XHJY_JG = "XHJY_JG";
    /**
     * The value is "XH_YQ", not the field name, so these three VAR codes and the two XH_ side
     * codes below it do not share the XHJY_ prefix of their group.
     */
    public static String XHJY_VAR_YQ = "XH_YQ";
    public static String XHJY_VAR_SP = "XH_SP";
    public static String XHJY_VAR_JQ = "XH_JQ";
    public static String XHJY_BUY = "XH_BUY";
    public static String XHJY_SELL = "XH_SELL";

    /**
     * Sits apart from the ZCGZ_ codes grouped further down, but its value still begins with
     * "ZCGZ_".
     */
    public static String ZCGZ_SYHH = "ZCGZ_SYHH";

    // 本方、它方;
    public static String H_PARTY = "HOME_PARTY";
    /**
     * Both party values are spelled out as "HOME_PARTY" and "OTHER_PARTY", which differ from the
     * short field names H_PARTY and O_PARTY.
     */
    public static String O_PARTY = "OTHER_PARTY";

    //国债期货;
    public static String GZQH = "GZQH";
    /**
     * Futures settlement codes; each repeats the GZQH parent value followed by an underscore.
     */
    public static String GZQH_JG = "GZQH_JG";
    public static String GZQH_WY = "GZQH_WY";

    /**
     * Buy and sell codes come in pairs for TL, TB, TJ and FBD, while BD has only a sell code here.
     */
    public static String TL_BUY = "TL_BUY";
    public static String TL_SELL = "TL_SELL";
    public static String TB_BUY = "TB_BUY";
    public static String TB_SELL = "TB_SELL";
    public static String TJ_BUY = "TJ_BUY";
    public static String TJ_SELL = "TJ_SELL";
    public static String FBD_BUY = "FBD_BUY";
    public static String FBD_SELL = "FBD_SELL";
    public static String BD_SELL = "BD_SELL"; //买断式逆回购

    //期货交易;
    public static String QHJY = "QHJY";
    /**
     * Open, close and settle codes for futures, keyed off the QHJY parent value.
     */
    public static String QHJY_KC = "QHJY_KC";
    public static String QHJY_PC = "QHJY_PC";
    public static String QHJY_JG = "QHJY_JG";

    /**
     * DRBP, LSBP and GPJY are standalone codes with no suffix, and GPJY is also the prefix of the
     * share-trading codes below.
     */
    public static String DRBP = "DRBP";
    public static String LSBP = "LSBP";
    public static String GPJY = "GPJY";

    //股票交易;
    public static String GPJY_BUY = "GPJY_BUY";
    public static String GPJY_SELL = "GPJY_SELL";
    /**
     * GPJY_YYSG_BUY and GPJY_YYSG are separate values, so matching one by equals never matches the
     * other.
     */
    public static String GPJY_YYSG_BUY = "GPJY_YYSG_BUY";
    public static String GPJY_ZR = "GPJY_ZR";
    public static String GPJY_YYSG = "GPJY_YYSG";
    public static String GPJY_ZFZQ = "GPJY_ZFZQ";
    public static String GPJY_CQ = "GPJY_CQ";
    public static String GPJY_SH = "GPJY_SH";
    public static String GPJY_HS = "GPJY_HS";
    public static String GPJY_XJSG_GGT = "GPJY_XJSG_GGT";


    //债券交易;
    public static String ZQJY = "ZQJY";
    /**
     * The bond-trading codes all use the ZQJY_ prefix except ZQJY_DF_SC and LCJY_DF below.
     */
    public static String ZQJY_BUY = "ZQJY_BUY";
    public static String ZQJY_SELL = "ZQJY_SELL";
    public static String ZQJY_YMR = "ZQJY_YMR";
    public static String ZQJY_YMC = "ZQJY_YMC";
    public static String ZQJY_YMR_JG = "ZQJY_YMR_JG";
    public static String ZQJY_YMR_JS = "ZQJY_YMR_JS";
    public static String ZQJY_CX = "ZQJY_CX";
    public static String ZQJY_FX = "ZQJY_FX";
    public static String ZQJY_HS = "ZQJY_HS";
    public static String ZQJY_HSSB = "ZQJY_HSSB";
    public static String ZQJY_SH = "ZQJY_SH";
    public static String ZQJY_DF = "ZQJY_DF";
    public static String ZQJY_TQDF = "ZQJY_TQDF";
    /**
     * The value is Chinese text rather than an ASCII code. It only matches stored data if the
     * compiler reads this source in the right encoding and the stored text uses the same
     * characters.
     */
    public static String ZQJY_DF_SC = "债券兑付";
    public static String ZQJY_DF_ZY = "ZQJY_DF_ZY";
    /**
     * LCJY_DF sits in the bond group, but its value starts with "LCJY_", so a ZQJY_ prefix match
     * does not include it.
     */
    public static String LCJY_DF = "LCJY_DF";
    public static String ZQJY_ZR = "ZQJY_ZR";
    public static String ZQJY_CQ = "ZQJY_CQ";
    public static String ZQJY_HBFX = "ZQJY_HBFX";

    /**
     * ZQJY_PZZQ is distinct from RZRQ_PZZQ further down, although both end in PZZQ.
     */
    public static String ZQJY_PZZQ = "ZQJY_PZZQ";

    //基金交易;
    public static String JJJY = "JJJY";
    /**
     * Fund-trading codes keyed off JJJY; the two cash-difference codes below hold values different
     * from the CWSS_ codes that carry the same comment.
     */
    public static String JJJY_BUY = "JJJY_BUY";
    public static String JJJY_SG = "JJJY_SG";
    public static String JJJY_SELL = "JJJY_SELL";
    public static String JJJY_SH = "JJJY_SH";
    public static String JJJY_DF = "JJJY_DF";
    public static String JJJY_HBFX = "JJJY_HBFX";
    public static String JJJY_ZH = "JJJY_ZH";
    public static String JJJY_SGXJCE = "JJJY_SGXJCE"; // 场外现金差额处理第一次申购资金在途科目;
    public static String JJJY_SHXJCE = "JJJY_SHXJCE"; // 场外现金差额处理第二次赎回资金在途科目;

    //票据交易;
    public static String PJJY_BUY = "PJJY_BUY";
    /**
     * Bill codes pair buy/sell and ZHG/NHG, and their values use the PJJY_ prefix that matches the
     * standalone PJJY code further down.
     */
    public static String PJJY_SELL = "PJJY_SELL";
    public static String PJJY_ZHG = "PJJY_ZHG";
    public static String PJJY_NHG = "PJJY_NHG";

    //权证行权;
    public static String QZXQ = "QZXQ";
    /**
     * Warrant buy and sell codes use QZJY_, while the exercise codes below use QZXQ_, so the two
     * warrant groups do not share a prefix.
     */
    public static String QZJY_BUY = "QZJY_BUY";
    public static String QZJY_SELL = "QZJY_SELL";
    public static String QZXQ_QZXQ = "QZXQ_QZXQ";
    public static String QZXQ_FQXQ = "QZXQ_FQXQ";// 权证放弃行权;
    /**
     * These four values use the QSM_ and QQT_ prefixes, not QZ_. QZ_CALL and QZ_PUT hold exactly
     * the same text as QQ_CALL and QQ_PUT in the options group, so a stored "QQT_CALL" matches
     * both.
     */
    public static String QZ_SQGF = "QSM_SQGF"; //权证起始调整股份
    public static String QZ_XJJS = "QSM_XJJS"; //权证新券结算过户
    public static String QZ_CALL = "QQT_CALL"; //是认购权证
    public static String QZ_PUT = "QQT_PUT"; //是认沽权证

    // 回购交易;
    public static String ZHG = "HGJY_ZHG";
    /**
     * Every repo code in this group starts with "HGJY_", which is the value of the HGJY code
     * further down plus an underscore. The ZHG and NHG values insert a second segment, as in
     * "HGJY_ZHG_SQ".
     */
    public static String NHG = "HGJY_NHG";
    public static String ZHG_SQ = "HGJY_ZHG_SQ";
    public static String ZHG_ZR = "HGJY_ZHG_ZR";
    public static String ZHG_ZQ = "HGJY_ZHG_ZQ";
    public static String ZHG_DQ = "HGJY_ZHG_DQ";
    public static String NHG_SQ = "HGJY_NHG_SQ";
    public static String NHG_ZR = "HGJY_NHG_ZR";
    public static String NHG_ZQ = "HGJY_NHG_ZQ";
    public static String NHG_DQ = "HGJY_NHG_DQ";
    /**
     * HGJY_SQ through HGJY_DQ hold no ZHG or NHG segment, so they differ by equals from ZHG_SQ and
     * NHG_SQ even though their step suffixes match.
     */
    public static String HGJY_SQ = "HGJY_SQ";
    public static String HGJY_ZR = "HGJY_ZR";
    public static String HGJY_ZQ = "HGJY_ZQ";
    public static String HGJY_DQ = "HGJY_DQ";
    public static String HGJY_QY = "HGJY_QY";
    public static String HGJY_GHJY = "HGJY_GHJY";
    /**
     * The CSHG and GHJY codes follow the same HGJY_ZHG_ and HGJY_NHG_ pattern as the step codes
     * above.
     */
    public static String ZHG_CSHG = "HGJY_ZHG_CSHG"; //  债券未返售的到期回购差额处理
    public static String NHG_CSHG = "HGJY_NHG_CSHG";
    public static String ZHG_GHJY = "HGJY_ZHG_GHJY"; // 股回交易正回购分录匹配;
    public static String NHG_GHJY = "HGJY_NHG_GHJY";
    /**
     * RCJT_HGSY uses the RCJT_ prefix shared with RCJT_HBSY, RCJT_YTDT and RCJT_YYSZ below, not
     * the HGJY_ prefix of its group.
     */
    public static String RCJT_HGSY = "RCJT_HGSY"; // 回购收益

    //借贷科目编辑;
    public static String TYCR = "CJJY_CR";
    /**
     * TYCR and TYCC hold the same text as CJJY_CR and CJJY_CC further down, so each pair is
     * indistinguishable once stored.
     */
    public static String TYCC = "CJJY_CC";

    // 场内借贷;
    public static String CJJY_SQ = "CJJY_SQ";
    /**
     * On-exchange lending step codes use the same SQ, ZR, ZQ and DQ suffixes as the repo codes,
     * but with the CJJY_ prefix.
     */
    public static String CJJY_ZR = "CJJY_ZR";
    public static String CJJY_ZQ = "CJJY_ZQ";
    public static String CJJY_DQ = "CJJY_DQ";

    //债券买卖;
    public static String ZQMK_SELL = "ZQMK_SELL";
    /**
     * Bond buy and sell codes under ZQMK_, separate from ZQJY_BUY and ZQJY_SELL.
     */
    public static String ZQMK_BUY = "ZQMK_BUY";

    //场外交易;
    public static String CWSS = "CWSS";
    /**
     * Every code in this block begins with "CWSS_", as does CWSS_SHDZ near the end of the class.
     */
    public static String CWSS_TQ = "CWSS_TQ";
    public static String CWSS_SG = "CWSS_SG";
    public static String CWSS_KSSG = "CWSS_KSSG"; //快速申购
    public static String CWSS_RG = "CWSS_RG";
    public static String CWSS_SH = "CWSS_SH";
    public static String CWSS_KS = "CWSS_KS";
    public static String CWSS_RGSQ = "CWSS_RGSQ"; //认购申请
    public static String CWSS_RGQR = "CWSS_RGQR"; //认购确认
    public static String CWSS_SGSQ = "CWSS_SGSQ"; //场外申购
    public static String CWSS_SGQR = "CWSS_SGQR"; //场外申购确认
    public static String CWSS_KSGSQ = "CWSS_KSGSQ"; //快速申赎申请
    /**
     * CWSS_KSGQR and CWSS_KSQR below carry the same comment but hold different values, so each
     * matches only its own text.
     */
    public static String CWSS_KSGQR = "CWSS_KSGQR"; //快速申赎确认
    public static String CWSS_SHQR = "CWSS_SHQR"; //场外赎回确认
    public static String CWSS_SGXJCE = "CWSS_SGXJCE"; //场外现金差额处理第一次申购资金在途科目
    public static String CWSS_SHXJCE = "CWSS_SHXJCE"; // 场外现金差额处理第二次赎回资金在途科目
    public static String CWSS_KSQR = "CWSS_KSQR"; //快速申赎确认


    //证券转换;
    public static String ZQZH_ZZG = "ZQZH_ZZG";
    /**
     * ZQZH_ conversion codes; the standalone ZQZH parent code is declared further down, and
     * ZQZH_QHZH, ZQZH_QQZH and ZQZH_DMBG extend this family near the end.
     */
    public static String ZQZH_JJZH = "ZQZH_JJZH";
    public static String ZQZH_ZTG = "ZQZH_ZTG";
    public static String ZQZH_XSTZ = "ZQZH_XSTZ";
    public static String ZQZH_SSLT = "ZQZH_SSLT";
    public static String ZQZH_GFSG_GGT = "ZQZH_GFSG_GGT";
    public static String ZQZH_QZQJ = "ZQZH_QZQJ";
    public static String ZQZH_CFL = "ZQZH_CFL";
    public static String ZQZH_TZCFL = "ZQZH_TZCFL";
    public static String ZQZH_ZSTZ = "ZQZH_ZSTZ";
    //证券转入转出;
    public static String ZQZR = "in";
    /**
     * ZQZR and ZQZC hold lowercase "in" and "out". Because equals is case-sensitive, "IN" or "Out"
     * will not match.
     */
    public static String ZQZC = "out";


    // 期数管理;
    public static String QSGZ_DC = "QSGZ_DC";

    // 净值管理，作用于申购和实赎业务;
    public static String SYJZ_JZSR = "SYJZ_JZSR";
    /**
     * Net-value codes under SYJZ_, including SYJZ_SYJZ, whose suffix repeats the prefix.
     */
    public static String SYJZ_JZSY = "SYJZ_JZSY";
    public static String SYJZ_JZZC = "SYJZ_JZZC";
    public static String SYJZ_JZQY = "SYJZ_JZQY";
    public static String SYJZ_SYJZ = "SYJZ_SYJZ";

    public static String FZJJ_WCTZ = "FZJJ_WCTZ";

    public static String CNSS = "CNSS";
    /**
     * The CNSS_ block continues through CNSS_SHTBK and again with CNSS_TZ near the end. The KS, YG
     * and TBK variants each add a further suffix to a base code, such as CNSS_SGTD to
     * CNSS_SGTD_KS.
     */
    public static String CNSS_MAIN = "CNSS_MAIN";
    public static String CNSS_SKEP = "CNSS_SKEP";
    public static String CNSS_SG = "CNSS_SG";
    public static String CNSS_SH = "CNSS_SH";
    public static String CNSS_JZ = "CNSS_JZ";
    public static String CNSS_SGTD = "CNSS_SGTD";
    public static String CNSS_SGTD_KS = "CNSS_SGTD_KS";
    public static String CNSS_SHTD_KS = "CNSS_SHTD_KS";
    public static String CNSS_XJCE_YG = "CNSS_XJCE_YG"; //场内联接基金填报的现金差额
    public static String CNSS_TBK_KS = "CNSS_TBK_KS";

    public static String CNSS_SHTD = "CNSS_SHTD";
    public static String CNSS_SHTD_YG = "CNSS_SHTD_YG";
    public static String CNSS_XJTD = "CNSS_XJTD";
    public static String CNSS_XJCE = "CNSS_XJCE"; //现金差额;
    public static String CNSS_XJCE_SG = "CNSS_XJCE_SG"; // 申购在途资金科目;
    public static String CNSS_XJCE_SH = "CNSS_XJCE_SH"; // 赎回在途资金科目;
    /**
     * CNSS_TBK and CNSS_TBK_KS are two values, and CNSS_SGTBK and CNSS_SHTBK below are two more,
     * distinct from the ETFXS_ replacement-fund codes.
     */
    public static String CNSS_TBK = "CNSS_TBK";// 历史替补款挂TA资金在途;

    public static String CNSS_SGTBK = "CNSS_SGTBK";// 历史申购替补款挂TA;
    public static String CNSS_SHTBK = "CNSS_SHTBK";// 历史赎回替补款挂TA;


    //组合管理户交易接口科目;
    public static String JJ_KFS_ETF = "JJ_KFS_ETF";
    //组合管理户交易接口股票子科目;
    public static String JJ_KFS_ETF_SUB_GP = "GP";

    // 以下为基金核算系统中用来存储估值表项集合对应科目的键值;(核算系统回传交易数据中使用)
    public static String ZCGZ_ZQKC = "ZCGZ_ZQKC";
    /**
     * Valuation-table keys keyed off ZCGZ_; ZCGZ_WFZJS below and ZCGZ_SYHH above share the prefix.
     */
    public static String ZCGZ_XJKC = "ZCGZ_XJKC";
    public static String ZCGZ_YYFY = "ZCGZ_YYFY";
    public static String ZCGZ_PCSY = "ZCGZ_PCSY";

    // 席位清算金科目;
    public static String ZCGZ_WFZJS = "ZCGZ_WFZJS";

    // TA系统;
    public static String TA_QZ = "TAXS_QZ";
    /**
     * The TA_ fields hold values prefixed "TAXS_", so the field names do not match the stored
     * text. TAXS_FHXJ below is the one member of this group named after its value.
     */
    public static String TA_QJ = "TAXS_QJ";
    public static String TA_ZC = "TAXS_ZC";
    public static String TA_ZR = "TAXS_ZR";
    public static String TA_SG = "TAXS_SG";
    public static String TA_SH = "TAXS_SH";
    public static String TA_FH = "TAXS_FH";
    public static String TAXS_FHXJ = "TAXS_FHXJ";
    public static String TA_FHTZ = "TAXS_FHTZ";
    public static String TA_FXZBJ = "TAXS_FXZBJ"; //风险准备金
    public static String TA_YJBC = "TAXS_YJBC";
    public static String TA_FXBC = "TAXS_FXBC";

    /**
     * AE_ codes, extended by AE_FECF in a later section.
     */
    public static String AE_FH = "AE_FH";
    public static String AE_CF = "AE_CF";
    public static String AE_CL = "AE_CL";
    public static String AE_QC = "AE_QC";
    public static String AE_CLLJ = "AE_CLLJ";
    public static String AE_NDLJ = "AE_NDLJ";
    public static String AE_JDLJ = "AE_JDLJ";

    public static String ZQLT = "ZQLT";
    /**
     * ZQLT_ZQLT repeats its parent value as its suffix. The ZQSP_ codes below include ZQSP_SG and
     * ZQSP_SG_ATOB, which differ by equals but share a prefix.
     */
    public static String ZQLT_ZQLT = "ZQLT_ZQLT";
    public static String ZQSP = "ZQSP";
    public static String ZQSP_SG = "ZQSP_SG";
    public static String ZQSP_SOG = "ZQSP_SOG";
    public static String ZQSP_SG_ATOB = "ZQSP_SG_ATOB";
    public static String ZQSP_SUOG = "ZQSP_SUOG";
    public static String ZQSP_SGRQ = "ZQSP_SGRQ";
    public static String ZQSP_PG = "ZQSP_PG";
    public static String ZQSP_CF = "ZQSP_CF";
    public static String ZQSP_CF_GRLX = "ZQSP_CF_GRLX";
    public static String ZQSP_GPDJ = "ZQSP_GPDJ";
    public static String ZQSP_KFLZSP = "ZQSP_KFLZSP";
    public static String ZQSP_PZ = "ZQSP_PZ";
    public static String ZQSP_QZSP = "ZQSP_QZSP";
    public static String ZQSP_GFTZ_GGT = "ZQSP_GFTZ_GGT";
    public static String ZQSP_SYJZ = "ZQSP_SYJZ";
    public static String ZQSP_JJFC = "ZQSP_JJFC";
    public static String ZQSP_JJHB = "ZQSP_JJHB";


    /**
     * These two-letter values are short enough to collide with other short codes; "GP" is already
     * used twice elsewhere in this class.
     */
    public static String LOF_PDZH_SZF = "SZ";
    public static String LOF_PDZH_CBF = "CB";

/**
 * Dividend codes keyed off DJPX; the TQSY_MC and TQSY_SH variants add a further suffix to the TQSY
 * stem of DJPX_FHTQSY.
 */
public static String DJPX = "DJPX";
    public static String DJPX_FHPX = "DJPX_FHPX";
    public static String DJPX_FHZT = "DJPX_FHZT";
    public static String DJPX_HLTZ = "DJPX_HLTZ";
    public static String DJPX_XJDJ = "DJPX_XJDJ";
    public static String DJPX_FHTQSY = "DJPX_FHTQSY"; //划出时封板基金分红提取损益
    public static String DJPX_HLBS = "DJPX_HLBS";
    public static String DJPX_DF = "DJPX_DF";//单封挂账
    public static String DJPX_TQSY_MC = "DJPX_TQSY_MC";//卖出基金
    public static String DJPX_TQSY_SH = "DJPX_TQSY_SH";//赎回基金
    public static String DJPX_LSZXJ = "DJPX_LSZXJ";//利用轧差净值结转的损益科目差额
    public static String DJPX_FHQZT = "DJPX_FHQZT";


    /**
     * JYJS_ETFXS belongs to the JYJS_ family, while the ETF codes that follow use the ETFXS_
     * prefix, whose parent ETFXS code is declared further down.
     */
    public static String JYJS_ETFXS = "JYJS_ETFXS";
    public static String ETFXS_CL = "ETFXS_CL";
    public static String ETFXS_RG = "ETFXS_RG";
    public static String ETFXS_SG = "ETFXS_SG";
    public static String ETFXS_SH = "ETFXS_SH";
    public static String ETFXS_SGTD = "ETFXS_SGTD";
    public static String ETFXS_SHTD = "ETFXS_SHTD";
    public static String ETFXS_XJCE = "ETFXS_XJCE";
    public static String ETFXS_SGXJCE = "ETFXS_SGXJCE";
    public static String ETFXS_SHXJCE = "ETFXS_SHXJCE";
    public static String ETFXS_SGTBK = "ETFXS_SGTBK";// TA申购替补款
    public static String ETFXS_SHTBK = "ETFXS_SHTBK";// TA赎回替补款

    /**
     * The BX and KS codes extend SHTD and SGTD with one more suffix, so exact matching tells them
     * apart from ETFXS_SHTD and ETFXS_SGTD.
     */
    public static String ETFXS_SHTD_BX = "ETFXS_SHTD_BX";// ETF被动申购/赎回
    public static String ETFXS_SGTD_KS = "ETFXS_SGTD_KS";//ETF快速申购
    public static String ETFXS_SHTD_KS = "ETFXS_SHTD_KS";//ETF快速赎回


    //定制ETF_共用科目;
    public static String ETFXS_MAIN = "ETFXS_MAIN";//共用
    public static String ETFXS_SKEP = "ETFXS_SKEP";//定制

    /**
     * The order-book level codes are compared as whole strings, and each level has its own value.
     */
    public static String BOOK_LEVEL_CJBH = "CJBH";// 按成交编号级别取订单簿;
    public static String BOOK_LEVEL_GDDM = "GDDM";// 按股东代码级别取订单簿;
    /**
     * The field name is spelled LEVLE. Its value is the GDDM and CJBH values joined by an
     * underscore, "GDDM_CJBH".
     */
    public static String BOOK_LEVLE_GDDM_CJBH = "GDDM_CJBH";// 按股东代码、成交编号级别取订单簿;
    /**
     * Holds "GP", the same text as JJ_KFS_ETF_SUB_GP above, so a stored "GP" matches both fields.
     */
    public static String BOOK_LEVEL_GP = "GP";// 按股票级别取订单簿;

    /**
     * 1--申请成功,0--确认成功;
     */
    public static String ETF_SQ = "1";
    /**
     * The ETF status values are digit strings, so they match only other Strings by equals, never a
     * number. "1" and "0" are also the values of XJCE_AFTER_CONFIRM and XJCE_BEFORE_CONFIRM.
     */
    public static String ETF_QR = "0";

    //ETF_设置是否区分场内现金差额
    public static String XJCE_BEFORE_CONFIRM = "0";
    /**
     * The four cash-difference settings hold "0" to "3", each distinct. A caller choosing among
     * them by equals picks exactly one; for example, "2" selects XJCE_HJ39_BEFORE_CONFIRM.
     */
    public static String XJCE_AFTER_CONFIRM = "1";

    /**
     * 沪39在登记时已返回登记费,没有确认清算的情况下,也能算出现金差额
     */
    public static String XJCE_HJ39_BEFORE_CONFIRM = "2";

    /**
     * 深49 在登记时已返回登记费,没有确认清算的情况下,也能算出现金差额
     */
    public static String XJCE_HJ49_BEFORE_CONFIRM = "3";


    public static String ZJHH = "ZJHH"; //证金汇划
    /**
     * ZJHH_ codes extend the ZJHH parent value; ZJHH and ZJHH_HH carry the same comment but hold
     * different text.
     */
    public static String ZJHH_HH = "ZJHH_HH"; //证金汇划
    public static String ZJHH_HB = "ZJHH_HB"; //货币兑换差额
    public static String ZJHH_LXJZ = "ZJHH_LXJZ"; //利息结转
    public static String ZJHH_BZJTZ = "ZJHH_BZJTZ"; //保证金调整
    public static String ZJHH_CRJQH = "ZJHH_CRJQH"; //出入金轧平

    //新股新债认购;
    public static String XGSG = "XGSG";
    /**
     * XGSG and XZSG each have SQ and QR steps with their own prefix, and XZSG adds a ZZ step.
     */
    public static String XGSG_SQ = "XGSG_SQ";
    public static String XGSG_QR = "XGSG_QR";
    //新股新债配售;
    public static String XZSG = "XZSG";
    public static String XZSG_SQ = "XZSG_SQ";
    public static String XZSG_QR = "XZSG_QR";
    public static String XZSG_ZZ = "XZSG_ZZ";

    public static String ZQZH = "ZQZH";
    //债券借贷;
    public static String YQJY = "YQJY";
    // 押券质押;
public static String YQJY_SQ = "YQJY_SQ";
    /**
     * YQJY_ codes extend YQJY; YQJY_ZC below shares the prefix though it sits apart.
     */
    public static String YQJY_JG = "YQJY_JG";
    public static String YQJY_PC = "YQJY_PC";
    public static String YQJY_BUY = "YQJY_BUY";
public static String YQJY_SELL = "YQJY_SELL";
    public static String YQJY_QE = "YQJY_QE";

    public static String YQJY_ZC = "YQJY_ZC";	// 专项资产;
//期权
    public static String QQJY_KC="QQJY_KC";
    /**
     * QQJY_KC and QQJY_PC use the same KC and PC suffixes as the futures and HHJY codes, each
     * under its own prefix.
     */
    public static String QQJY_PC="QQJY_PC";
    // 期权来源及方式;
public static String QQXQ="QQXQ";
    /**
     * The delivery-method values use the prefix "DM_", not the QQJGFS field prefix.
     */
    public static String QQJGFS_SWJG = "DM_GOODS"; // 实物交割;
    public static String QQJGFS_XJJG = "DM_CASH"; // 现金交割;


    //期权范围类别
    public static String QQ_CALL="QQT_CALL";         //期权范围类别为：认购期权
    /**
     * QQ_CALL and QQ_PUT hold the same text as QZ_CALL and QZ_PUT in the warrant group.
     */
    public static String QQ_PUT="QQT_PUT";            //期权范围类别为：认沽期权
/**
 * QQXQ_QQXQ holds "QQXQ_XQ" and QQXQ_FQXQ holds "QQXQ_FQ", both shorter than their names and
 * unlike QZXQ_FQXQ, which repeats its name.
 */
public static String QQXQ_QQXQ = "QQXQ_XQ";
    public static String QQXQ_FQXQ = "QQXQ_FQ";// 期权放弃行权;
    /**
     * These four fields are the only final ones, so they are compile-time constants. The compiler
     * inlines them into the classes that use them, which then need recompiling if the text
     * changes, and they can serve as switch case labels.
     */
    public static final String HHJY_KC = "HHJY_KC";
    public static final String HHJY_PC = "HHJY_PC";
    public static final String HHJY_DQ = "HHJY_DQ"; //到期汇划
    public static final String ZFJZ = "ZFJZ"; //增发净值

    /**
     * YYSZ and YTDT are standalone codes; YTDT is also the stem of RCJT_YTDT further down.
     */
    public static String YYSZ = "YYSZ";//银银证转
    // 银银账户划转
    public static String YTDT = "YTDT";
    public static String JJYF_FY = "JJYF_FY"; //基金费用;
    public static String JJYF_YJ = "JJYF_YJ"; //佣金;

    //银银证转 预提利息科目
    public static String YYSF_ZQ = "YYSF_ZQ";       //银银证转 银方预提利息
    /**
     * The two accrual codes share the YYSF_ prefix and differ only in the ZQ and ZJ suffix.
     */
    public static String YYSF_ZJ = "YYSF_ZJ";       //银银证转 证方预提利息
    //证券利息类型;
    public static String ZQHL = "ZQHL";
    //证券利息
    public static String ZJLX = "ZJLX";
    /**
     * ZJLX, ZQLX and XSLX have no shared prefix, so each must be matched on its own.
     */
    public static String ZQLX = "ZQLX";
    public static String XSLX = "XSLX";

    public static String XSSZ_F = "XSSZ_F";
    /**
     * XSSZ_F and XSSZ_K differ only in the final letter.
     */
    public static String XSSZ_K = "XSSZ_K";

    //封闭式基金预提到期损益产生的科目;
    public static String HDSY_ZQ = "HDSY_ZQ";
    /**
     * HDSY_ZQ and HDSY_ZJ differ only in the ZQ and ZJ suffix, like the YYSF_ pair above.
     */
    public static String HDSY_ZJ = "HDSY_ZJ";

    //结转轧差;
    public static String JZZB = "JZZB";
    // 其他损益科目.用于标识系统中还未定义的，但是根据业务情况需要用到得损益科目,主要用于核算套接口计提费用科目;
    public static String QTSZ = "QTSZ";


    /**
     * Most JYJS_ codes hold their own names. JYJS_ETFXSJS and JYJS_ETFXSJST0 share the stem of
     * JYJS_ETFXS but are distinct values.
     */
    public static String JYJS_ZQ = "JYJS_ZQ";							// 债券预提;
public static String JYJS_XS = "JYJS_XS";							// 新股预提;
public static String JYJS_ETFXSJS = "JYJS_ETFXSJS";				     //净申购股份冲减科目
    public static String JYJS_ETFXSJST0 = "JYJS_ETFXSJST0"; // ETF T+0 卖出申报和回报 科目

    public static String JYJS_ZQJS = "JYJS_ZQJS"; //债券赎回、回售、兑付 计算未实现收益冲减融券卖出科目

    //ETF现金替代(交换成分股) 回款替补款科目;
    public static String ETFXS_XS = "ETFXS_XS";


    //ETF现金替代一级科目;
    public static String ETFXS = "ETFXS";
    //ETF现金替代——替补款差额科目获取;
    public static String ETFXS_TBKCJ = "ETFXS_TBKCJ";
    //ETF现金替代(当日回笼资金回款) 回款替补款在途科目;
    public static String ETFXS_XST1 = "ETFXS_XST1";

    //获取科目类别公共方法:收益公允和投资成本,暂只针对投资的二级子科目;
    public static String JYHZ = "JYHZ"; //其中，股票、债券、新股申购、开放基金、期货、短期融资券和回购交易，将交易的金额在表内进行红蓝字的冲销此时与投资成本科目《交易汇总》无关;

    //转换操作类型;
    //1、存入投资     2、存款到期      3、存入时确认   4、存入时不确认   5、到期确认   6、到期不确认
    public static String CKTZ_TYCF = "CKTZ_TYCF";
    /**
     * The six CKTZ_ codes, together with the standalone CKTZ parent code below, are separate
     * values.
     */
    public static String CKTZ_CFTY = "CKTZ_CFTY";
    public static String CKTZ_SQ = "CKTZ_SQ";
    public static String CKTZ_ZQ = "CKTZ_ZQ";
    public static String CKTZ_ZR = "CKTZ_ZR";
    public static String CKTZ_DQ = "CKTZ_DQ";

    //权证套利--融资科目（债券产生比例逆回购）。
    public static String CJJY_CR = "CJJY_CR";
    /**
     * CJJY_CR and CJJY_CC hold the same text as TYCR and TYCC in the lending section.
     */
    public static String CJJY_CC = "CJJY_CC";

    //多公司间的票据交易;
    public static String PJJY = "PJJY";
    public static String FXJ = "FXJ";  //风险金科目

//ETF基金 计提费用科目;
    public static String RCJT_HBSY = "RCJT_HBSY";  //货币市场基金收益;
    /**
     * Together with RCJT_HGSY and RCJT_YYSZ, these share the RCJT_ prefix across separate
     * sections.
     */
    public static String RCJT_YTDT = "RCJT_YTDT";  //债券预提调整;

    public static String CKTZ = "CKTZ";

//用于获取回购交易收益科目
    public static String HGJY = "HGJY";
    //用于获取场内借贷交易收益科目
    public static String CJJY = "CJJY";

    //融资融券
    public static String RZRQ_RZMR = "RZRQ_RZMR";		//融资买入
    /**
     * The margin-trading codes all use RZRQ_. RZRQ_MR and RZRQ_MC are distinct from RZRQ_RZMR and
     * RZRQ_RZMC despite sharing suffix letters.
     */
    public static String RZRQ_RZMC = "RZRQ_RZMC";		//融资卖出
    public static String RZRQ_RQHQ = "RZRQ_RQHQ"; 	//融券回购
    public static String RZRQ_MR = "RZRQ_MR"; 		//买入
    public static String RZRQ_MC = "RZRQ_MC"; 		//卖出
    public static String RZRQ_DBHC = "RZRQ_DBHC"; 	//担保品划出
    public static String RZRQ_DBHR = "RZRQ_DBHR"; 	//担保品划入
    public static String RZRQ_RQMC = "RZRQ_RQMC"; 	//融券卖出
    public static String RZRQ_PZZQ = "RZRQ_PZZQ";		//普通债券

    //其他费用
    public static String QTFY = "QTFY";

    //正回购交易收益科目;
    public static String ZRTJY = "ZRT";
    /**
     * The field ZRTJY holds "ZRT", and each ZRT_ code here begins with that value plus an
     * underscore.
     */
    public static String ZRT_ZQDQ = "ZRT_ZQDQ"; // 投资-正回购投资证券到期投资收益科目;
public static String ZRT_ZQSQ = "ZRT_ZQSQ"; // 投资-正回购投资证券生祈投资收益科目;
public static String ZRT_ZJDQ = "ZRT_ZJDQ"; // 投资-正回购资金到期投资收益科目;
public static String ZRT_ZJSQ = "ZRT_ZJSQ"; // 投资-正回购资金生祈投资收益科目;
public static String ZRT_ZQSH = "ZRT_ZQSH"; // 投资-正回购收回投资收益科目;
public static String ZRT_ZQQBDQ = "ZRT_ZQQBDQ"; // 投资-正回购投资自持企业债到期投资收益科目;
public static String ZRT_ZQQBJE = "ZRT_ZQQBJE"; // 投资-正回购投资自持企业债期初有利息则需确认应收利息科目;
public static String ZRT_ZQBFJE = "ZRT_ZQBFJE"; // 投资-正回购投资自持企业债期初有利息,期末有利息确认应收利息科目;
public static String ZRT_ZQBFDQ = "ZRT_ZQBFDQ"; // 投资-正回购投资自持企业债期初有利息,期末有利息发生费用科目;

    //回购交易手续费(反向转回)
    public static String FZJY_SG = "FZJY_SG";

    public static String FZJY_SH = "FZJY_SH";

    public static String FZJY_FX = "FZJY_FX";

    /**
     * FZJY is the parent of FZJY_SG, FZJY_SH and FZJY_FX; each is a separate value.
     */
    public static String FZJY = "FZJY";

    //银银证转交易执行;
    public static String AE_FECF = "AE_FECF";

    //存单交易科目代码;
    public static String ZCJY = "ZCJY";
    /**
     * ZCJY_FX extends the ZCJY parent value.
     */
    public static String ZCJY_FX = "ZCJY_FX";

    //证金自营转投;
    public static String ZJZJTQ_ZJ = "ZJZJTQ_ZJ";//证金提取 申购确认交易科目编辑
    /**
     * ZJZJTQ_ codes in this block add segments to ZJZJTQ_ZJ, so a prefix match on "ZJZJTQ_ZJ" also
     * catches the sealing codes near the top of the class. ZJZJTQ_BC and ZJZJTQ_BCTQ share a
     * comment but differ in value.
     */
    public static String ZJZJTQ_ZJ_LJJZ_ZYZJ = "ZJZJTQ_ZJ_LJJZ_ZYZJ";// 证金_累计净值转自有转账科目编辑
    public static String ZJZJTQ_BC = "ZJZJTQ_BC";//本次提取 申购确认交易科目编辑
    public static String ZJZJTQ_TQ_YLJ = "ZJZJTQ_TQ_YLJ";//提取_预留金 划出科目编辑（默认）
    public static String ZJZJTQ_BCTQ = "ZJZJTQ_BCTQ";//本次提取 申购确认交易科目编辑
    /**
     * YQ_WH, QZ_PG and the two SYQZ_ codes sit in the ZJZJTQ block but have unrelated prefixes.
     */
    public static String YQ_WH = "YQ_WH";//移期 申购交易科目编辑(表内科目)
    public static String QZ_PG = "QZ_PG";//拍股
    public static String SYQZ_YS = "SYQZ_YS";//预收
    public static String SYQZ_YF = "SYQZ_YF";//预付
    public static String ZJZJTQ_ZJ_LJJZ_SS = "ZJZJTQ_ZJ_LJJZ_SS";// 证金_累计净值实赎科目编辑
    public static String ZJZJTQ_ZJ_LJJZ_FH = "ZJZJTQ_ZJ_LJJZ_FH";// 证金_累计净值分红科目编辑
    public static String ZJZJTQ_TQ = "ZJZJTQ_TQ";//提取、申购、赎回非T+0和T+0科目对应表;
    public static String ZJZJTQ_FHTQ = "ZJZJTQ_FHTQ";// 证金_累计净值分红科目编辑
    public static String ZJZJTQ_HRZC = "ZJZJTQ_HRZC";// 证金_T+0买入转成卖出科目对应表

    //申购赎回、换入换出等交易科目设置;
    public static String SYHH_SQ = "SYHH_SQ";
    /**
     * SYHH_SQ and SYHH_DQ share SQ and DQ suffixes with the repo and lending codes under a
     * different prefix.
     */
    public static String SYHH_DQ = "SYHH_DQ";
    //标的类型;
    public static String BDLX_GP = "BDLX_GP"; //股票
    /**
     * Underlying-type codes under BDLX_, each distinct.
     */
    public static String BDLX_ZS = "BDLX_ZS"; //指数
    public static String BDLX_QH = "BDLX_QH"; //期货
    //标的方向;
    public static String BDFX_GY = "BDFX_GY"; //固定
    /**
     * BDFX_DF here differs from JJJY_DF and ZQJY_DF because the prefix is part of the value.
     */
    public static String BDFX_BF = "BDFX_BF"; //保证金
    public static String BDFX_DF = "BDFX_DF"; //当日结算
    //收益发生方式;
    public static String SYFS_FDSY = "SYFS_FDSY"; //浮动收益
    /**
     * The return-method and return-source codes use separate prefixes, SYFS_ and SYSF_, which
     * differ only in letter order.
     */
    public static String SYFS_GDLL = "SYFS_GDLL"; //固定利率
    //收益来源方式;
    public static String SYSF_SPJ = "SYSF_SPJ";
    public static String SYSF_FDLLGS = "SYSF_FDLLGS"; //浮动利率公式
    /**
     * TAXS_ codes here join the TA_ group above, whose values also start with "TAXS_", so a TAXS_
     * prefix match covers both.
     */
    public static String TAXS_FECF = "TAXS_FECF";  //TA系统中拍股使用的zq_id
    public static String TAXS_FETZ = "TAXS_FETZ";  //TA系统中转投调制金额取出后由TA处理使用库存不一致的库存失败
    public static String TAXS_SGSB = "TAXS_SGSB";
    public static String TAXS_SHSB = "TAXS_SHSB";

    //证金自营提取交易执行;
    public static String ZJZJTQ_ZJTQ_SB = "ZJZJTQ_ZJTQ_SB";//重生证金自营提取、证券提取设置;
    /**
     * The three ZJZJTQ_..._SB codes share a comment and suffix but hold different middle segments.
     */
    public static String ZJZJTQ_ZQZJ_SB = "ZJZJTQ_ZQZJ_SB";//重生证金自营提取、证券提取设置;
    public static String ZJZJTQ_ZQTQ_SB = "ZJZJTQ_ZQTQ_SB";//重生证金自营提取、证券提取设置;

    //通用科目，添加申购应收证券款解渣科目;
    public static String RCJT_YYSZ = "RCJT_YYSZ";

    public static String CWYS = "CWYS"; //表外应收;
    /**
     * CWYS_ codes extend the CWYS parent value with the KC, PC and FQXQ suffixes.
     */
    public static String CWYS_KC = "CWYS_KC"; //（表外应收）期初科目编辑，开场
    public static String CWYS_PC = "CWYS_PC"; //（表外应收）期初科目编辑，平场
    public static String CWYS_FQXQ = "CWYS_FQXQ"; //（表外应收）放弃行权

    public static String CNSS_TZ = "CNSS_TZ";
    //配置生效利率参数2;
    public static String PZSX_LLJJ_2 = "PZSX_LLJJ_2";
    //期现组合管理户结息 划出期现 、划回期现账户操作科目维护;
    public static String ZQZH_QHZH = "ZQZH_QHZH";
    /**
     * These ZQZH_ codes extend the conversion family declared near the top.
     */
    public static String ZQZH_QQZH = "ZQZH_QQZH";
    public static String ZQZH_DMBG = "ZQZH_DMBG";
    public static String CWSS_SHDZ = "CWSS_SHDZ"; // 场外基金赎回资金到账科目;
    /**
     * The three VATJT_ codes are standalone values whose suffixes are English words rather than
     * letter abbreviations.
     */
    public static String VATJT_TRANS = "VATJT_TRANS";
    public static String VATJT_VALUATION = "VATJT_VALUATION";
    public static String VATJT_INCOME = "VATJT_INCOME";
}
