/*
 * Holds the string keys for net-value, yield, return-rate and tax indicator items as public static
 * fields, grouped only by the comments between them. Every value is the same text as its field
 * name, so a field and its key read alike. The fields are not final, so they are shared mutable
 * state: an assignment anywhere changes the key every later reader sees.
 */
package com.brabelor.dayf.act.consts;

/**
 * There are only static fields and no declared constructor, so the implicit public constructor
 * exists but instances carry no state.
 */
public class AssetItemsConsts {
    public static String ZCHJ = "ZCHJ";
    // 分期资产合计
    public static String FQZCHJ = "FQZCHJ";
    public static String FZHJ = "FZHJ";
    public static String ZCJZ = "ZCJZ";
    // 分期单位净值，一般用来计算分期费用
    public static String FQZCJZ = "FQZCJZ";
    public static String ZCFE = "ZCFE";
    public static String DWJZ = "DWJZ";

    /**
     * QCDWJZ and NCDWJZ carry the same description yet are different strings, so data stored under
     * one is not found under the other.
     */
    public static String QCDWJZ = "QCDWJZ";//上年末单位净值 ，上年期末单位净值

    public static String ZCDWJZ = "ZCDWJZ";
    public static String NCDWJZ = "NCDWJZ";//上年末单位净值
    public static String ZRDWJZ = "ZRDWJZ";
    public static String LJPXJE = "LJPXJE";
    public static String LJDWJZ = "LJDWJZ";
    public static String RJZZZL = "RJZZZL";//日增长率（单位净值）
    public static String ZJZZZL = "ZJZZZL";// 周增长率（单位净值）
    public static String JZYZZL = "JZYZZL";// 近周一增长率（单位净值）
    public static String JZJDZZL = "JZJDZZL";// 近季度增长率（单位净值）
    public static String JZNZZL = "JZNZZL";// 近年增长率（单位净值）
    public static String BQJZZZL = "BQJZZZL";//本期增长率
    public static String LJJZZZL = "LJJZZZL";//累计增长率
    /**
     * SXSY, BYYSXSY and BNYSXSY are separate keys, and BNYSXSY does not match JNYLSYL further down
     * even though both share a description.
     */
    public static String SXSY = "SXSY";//收益率 ，SXSY同XSL
    public static String BYYSXSY = "BYYSXSY";//本月以来收益率
    public static String BNYSXSY = "BNYSXSY";//本年以来收益率
    public static String SSZB = "SSZB";//实收资本
    public static String KFPSY = "KFPSY";//可分配收益
    public static String DWKFPSY = "DWKFPSY";//单位可分配收益
    public static String XJLZJZB = "XJLZJZB";//现金留置准备
    public static String XJGZZB = "XJGZZB";//现金挂账准备

    public static String DWXJCE = "DWXJCE";//单位现金差额

    public static String HYHLJJZ = "HYHLJJZ";
    public static String XSTZJJJZ = "XSTZJJJZ";
    public static String CSDWJZ = "CSDWJZ";

    /**
     * The index-only group runs from BRSY to JSNHSYL and continues later with the MBWFSY and MBFSY
     * families.
     */
    public static String BRSY = "BRSY";//（指数专用科目）：日收益
    public static String BRSJSY = "BRSJSY";//（指数专用科目）：日收益率
    public static String MWFSY = "MWFSY";//（指数专用科目）：万份收益
    public static String MWFSJSY = "MWFSJSY";//（指数专用科目）：万份收益率
    public static String LJBRSY = "LJBRSY";//（指数专用科目）：累计日收益
    public static String QJLJWFSY = "QJLJWFSY";//（指数专用科目）：区间累计万份收益
    public static String MWFBNLJSY = "MWFBNLJSY";//（指数专用科目）：每万份本年累计收益
    public static String MWFBNLJSJSY = "MWFBNLJSJSY";//（指数专用科目）：每万份本年累计收益率
    public static String QRNHSYL = "QRNHSYL";//（指数专用科目）：7日年化收益率
    public static String JSRNHSYL = "JSRNHSYL";//（指数专用科目）：14日年化收益率
    public static String SSNHSYL = "SSNHSYL";//（指数专用科目）：30日年化收益率
    public static String LSNHSYL = "LSNHSYL";//（指数专用科目）：60日年化收益率
    public static String JSNHSYL = "JSNHSYL";//（指数专用科目）：90日年化收益率

    /**
     * The three YSZDBFJ keys are independent literals: the _SH and _SZ values are written out in
     * full, not built from the base key at run time.
     */
    public static String YSZDBFJ = "YSZDBFJ";//原始重大版封基 3级
    public static String YSZDBFJ_SH = "YSZDBFJ_SH";  // 原始重大版封基 上海
    public static String YSZDBFJ_SZ = "YSZDBFJ_SZ";

    public static String PLD = "PLD";//偏离度
    public static String PLJE = "PLJE";//偏离金额
    public static String JZCB = "JZCB";//成本
    public static String JZSZ = "JZSZ";//市值

    public static String BJDJZZZL = "BJDJZZZL";//北交所净值增长率
    public static String MBWFSY = "MBWFSY";//（指数专用科目）：每百万份收益(与MWFSY 相同）
    public static String QJLJBWFSY = "QJLJBWFSY";//（指数专用科目）区间累计百万份收益
    public static String MBWFJJBNLJSY = "MBWFJJBNLJSY";//（指数专用科目）：每百万份基金本年累计收益
    /**
     * Unlike the other fields, SYQX is described as a prefix, so a full key such as the example is
     * longer than the stored value and will not equal it.
     */
    public static String SYQX = "SYQX";//指标前缀，收益率专用科目,如:SYQX1PERIOD;
    public static String TZZHPJSYCXQ = "TZZHPJSYCXQ";//产品资产组合平均收益错位期
    /**
     * TOTAL is a prefix of TOTAL_ALL, so a prefix match on the first also hits the second.
     */
    public static String TOTAL = "TOTAL";// 合计
    public static String TOTAL_ALL = "TOTAL_ALL";// 本位币合计合计
    public static String HBJRGJJZZB = "HBJRGJJZZB";
    public static String DWJZ_RMB = "DWJZ_RMB";// 单位净值扩展字段，用于保存单位净值历史数据的人民币基金份值

    public static String MBFSY = "MBFSY";//（指数专用科目）：每百份收益(与MWFSY、MBWFSy相同）
    public static String QJLJBFSY = "QJLJBFSY";//（指数专用科目）区间累计收益
    public static String MBFBNLJSY = "MBFBNLJSY";//（指数专用科目）：每百万份基金本年累计收益
    //私行理财指数科目 - start
    public static String CLYLJZZZL = "CLYLJZZZL";//累计净值增长率(成立以来净值增长率)
    public static String JNYLJZZZL = "JNYLJZZZL";//今年以来净值增长率(本年净值增长率)
    public static String ZJYNJZZZL = "ZJYNJZZZL";//最近一年净值增长率(近一年净值增长率)
    public static String JJRQRNHSYL = "JJRQRNHSYL";//基金7日年化收益率
    public static String JJRLJWFSY = "JJRLJWFSY";//基金万份收益(基金七日累计万份收益)
    public static String CLYLSYL = "CLYLSYL";//成立以来收益率
    public static String JNYLSYL = "JNYLSYL";//本年以来收益率
    public static String ZJYNSYL = "ZJYNSYL";//近一年收益率
    public static String ZJYNNHSYL = "ZJYNNHSYL";//近一年年化收益率
    public static String YZQNHSYL = "YZQNHSYL";//一周以来年化收益率
    //私行理财指数科目 - end
    //私行理财科目
    public static String DDKFJRSPZRS = "DDKFJRSPZRS";//底底开放至今单位净值增长率
    public static String DDKFGYBDZGS = "DDKFGYBDZGS";//底底开放至今公允变动增长率
    public static String QRKBXZC = "QRKBXZC";
    public static String SHGPESRPJSZ = "SHGPESRPJSZ";
    public static String SZGPESRPJSZ = "SZGPESRPJSZ";
    public static String ZZSFSE = "ZZSFSE";//增值税负税额
    public static String ZZSYE = "ZZSYE";//增值税余额
    public static String FJSFSE = "FJSFSE";//附加税金额
    public static String FJSYE = "FJSYE";//附加税余额
    public static String LJYSXSY = "LJYSXSY";//累计已实现收益

    //理财指标 - 开始
    public static String XNZCJZ = "XNZCJZ";//资产净值
    public static String XNDWJZ = "XNDWJZ";//单位净值
    public static String XNLJDWJZ = "XNLJDWJZ";//累计单位净值
    public static String XNFJZCJZ = "XNFJZCJZ";//份净值 净值
    public static String XNFJDWJZ = "XNFJDWJZ";//份单位净值 单位净值
    public static String XNFJLJDWJZ = "XNFJLJDWJZ";//份累计单位净值 累计单位净值
    //理财指标 - 结束

    // 净值收益
    public static String JZSSJ = "JZSSJ";
    public static String ZZS_JSJZYE = "ZZS_JSJZYE";//增值税-计税计值余额
    /**
     * Both DWXJCE_ keys extend DWXJCE with a suffix, so DWXJCE is a prefix of each.
     */
    public static String DWXJCE_AU9995 = "DWXJCE_AU9995";//单位现金差额AU9995
    public static String DWXJCE_AU9999 = "DWXJCE_AU9999";//单位现金差额AU9999
    /**
     * FNJZZZL closes the list with no description, and like every field here it equals its own
     * name.
     */
    public static String FNJZZZL = "FNJZZZL";
}
