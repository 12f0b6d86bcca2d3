/*
 * Holds the string codes for fee, tax and expense items as public static fields. A field name
 * often differs from its value: most values carry a category prefix such as ZQL_, YFL_, XSL_, YYL_
 * or QTL_, as when ZQ_YHS holds ZQL_YHS. Several fields hold the same text, so one code is
 * reachable under two identifiers. The fields are not final, so reassigning one changes the code
 * every later reader gets.
 */
package com.brabelor.dayf.act.consts;

public class FeeConsts {
    /**
     * YTFY and DTFY are the only fields whose values start with FEE_, and neither name matches its
     * value.
     */
    public static String YTFY = "FEE_YTL";  // 管理费 - 应提费用
    public static String DTFY = "FEE_DTL";  // 托管费 - 调汇
    /**
     * ZQ_JSF holds ZQL_JSOF, not ZQL_JSF, so the code cannot be derived from the name by inserting
     * a letter.
     */
    public static String ZQ_JSF = "ZQL_JSOF";  // 证券费用 - 结算费
    public static String ZQ_YHS = "ZQL_YHS";  //印花税
    public static String ZQ_GHF = "ZQL_GHF";  //过户费
    public static String QTL_MJQLX = "QTL_MJQLX";//买卖券利息
    /**
     * ZQ_JYSXF holds the same text as ZQL_JYSXF further down, and ZQ_JSFWF and ZQ_JSFWF_SQS match
     * ZQL_JSFWF and ZQL_JSFWF_SQS, so either name of a pair yields one code.
     */
    public static String ZQ_JYSXF = "ZQL_JYSXF"; //交易手续费
    public static String ZQ_JYSXF_SQS = "ZQL_JYSXF_SQS";
    public static String ZQ_YHSXF = "ZQL_YHSXF"; //银行手续费
    public static String ZQ_JSFWF = "ZQL_JSFWF";//结算服务费
    public static String ZQ_JSFWF_SQS = "ZQL_JSFWF_SQS";
    public static String YJ_JYJ = "YJL_JYJ"; //交易佣金
    /**
     * YF_SFK_BB and YF_YSK_BB share a description but are different codes.
     */
    public static String YF_SFK_BB = "YF_SFK_BB"; //应付费用-应付赎回款(部标)
    public static String YF_YSK_BB = "YF_YSK_BB"; //应付费用-应付赎回款(部标)
    /**
     * YF_JY holds YFL_YJ, the same value as YFL_YJ below, not a code ending in JY.
     */
    public static String YF_JY = "YFL_YJ";  // 应付费用-佣金
    public static String XSL_SHF = "XSL_SHF";  // 手续费
    public static String XSL_SHF_BB = "XSL_SHF_BB";  // 手续费
    public static String XSL_SGFGZC = "XSL_SGFGZC"; //申购费归属
    public static String XSL_SHFGZC = "XSL_SHFGZC"; // 手续费归属
    public static String XSL_SHFGZC_BB = "XSL_SHFGZC_BB"; // 手续费归属
    public static String YF_SHK_BB = "YF_SHK_BB"; //赎回款
    public static String XSL_ZCF = "XSL_ZCF";  // 注册费
    public static String XSL_WYF = "XSL_WYF";  // 外佣费
    public static String XSL_WYFGZC = "XSL_WYFGZC";         // 外佣费归属
    public static String XSL_BCF = "XSL_BCF";  // 补差费
    public static String XSL_BCFGZC = "XSL_BCFGZC";         // 补差费归属
    public static String XSL_HDSGF = "XSL_HDSGF";  // 回单申购费
    public static String XSL_HDZCF = "XSL_HDZCF";  // 回单注册费

    public static String YYL_YJBCF = "YYL_YJBCF";  //运营 - 佣金补差费
    public static String YYL_FDXSF = "YYL_FDXSF";

    public static String YFL_FXJ = "YFL_FXJ";//应付费用 风险金
    public static String YFL_YJ = "YFL_YJ";//应付费用 佣金
    public static String ZQ_ZYDJF = "ZQL_ZYDJF";//质押登记费
    public static String YYL_GLF = "YYL_GLF"; //运营费-管理费
    public static String YYL_TGF = "YYL_TGF"; //运营费-托管费
    /**
     * YYL_TDF shares the description of YYL_TGF yet is a separate code.
     */
    public static String YYL_TDF = "YYL_TDF"; //运营费-托管费
    public static String YYL_QTF = "YYL_QTF"; //运营费-其他费
    public static String YYL_WDSXF = "YYL_WDSXF"; //运营费-网点手续费
    public static String YYL_DKF = "YYL_DKF";
    public static String RZJX = "RZJX";
    public static String RZRQ = "RZRQ";
    public static String YFL_QSGHF = "YFL_QSGHF";
    public static String QTL_SYQZ = "QTL_SYQZ";
    public static String QTL_QT = "QTL_QT";  //其他费用-其他

    //ZQL-证券费用
    public static String ZQL_JSDLYJ = "ZQL_JSDLYJ"; //结算代理佣金
    public static String QTL_YFHL = "QTL_YFHL"; //应付汇兑损益
    public static String ZQL_JYSXF = "ZQL_JYSXF"; //交易手续费
    public static String ZQL_JSFWF = "ZQL_JSFWF"; //结算服务费
    public static String ZQL_JSFWF_SQS = "ZQL_JSFWF_SQS"; //结算服务费_市区所
    public static String ZQL_JYSXF_HG = "ZQL_JYSXF_HG"; //交易手续费_回购
    public static String ZQL_JSFWF_HG = "ZQL_JSFWF_HG"; //结算服务费_回购
    public static String ZQL_JSFWF_SQS_HG = "ZQL_JSFWF_SQS_HG"; //结算服务费_市区所_回购
    public static String ZQL_JSDLYJ_HG = "ZQL_JSDLYJ_HG"; //结算代理佣金_回购

    /**
     * ZZS is a prefix of every ZZS_ code here, so a prefix match on it also hits the output-tax
     * and surcharge codes.
     */
    public static String ZZS_XX_LX = "ZZS_XX_LX"; //增值税_销项_利息
    public static String ZZS_XX_ZR = "ZZS_XX_ZR"; //增值税_销项_转让
    public static String ZZS_XX_GZ = "ZZS_XX_GZ"; //增值税_销项_估值
    public static String ZZS = "ZZS"; //本位币合计_增值税
    public static String ZZSXM = "ZZSXM"; // 应交税费-应交增值税附属科目

    public static String JJYF_FY = "JJYF_FY";//基金应付-应付费用
    public static String JJYF_YJ = "JJYF_YJ";//基金应付-应付佣金
    public static String QTFY = "QTFY";//其他费用
    public static String YYSZ = "YYSZ";//营业收支

    //增值税-附加
    public static String ZZS_FJ_JY = "ZZS_FJ_JY";//本位币合计-交易订单_增值税附加-资面交易
    public static String ZZS_FJ_DFJY = "ZZS_FJ_DFJY";//本位币合计-交易订单_增值税附加-东方交易
    public static String ZZS_FJ_CJF = "ZZS_FJ_CJF";//本位币合计-交易订单_增值税附加-城建费
    public static String ZZS_FJ_DWF = "ZZS_FJ_DWF";//本位币合计-交易订单_增值税附加-单位费
    public static String ZZS_FJ_SLJS = "ZZS_FJ_SLJS";//本位币合计-交易订单_增值税附加-山林建设

    public static String QTL_DFDX = "QTL_DFDX";                // 待分待销：其他应收款
    public static String QTL_YSCK = "QTL_YSCK";
    public static String QTL_HKF = "QTL_HKF";//活期转定期手续费

    public static String JDBT_JDBT = "JDBT_JDBT";
    public static String JDBT_YGSJ = "JDBT_YGSJ";
    public static String JDBT_CBZH = "JDBT_CBZH";
    /**
     * ZZS_FJ is likewise a prefix of each ZZS_FJ_ surcharge code above it.
     */
    public static String ZZS_FJ = "ZZS_FJ";//增值税附加
}
