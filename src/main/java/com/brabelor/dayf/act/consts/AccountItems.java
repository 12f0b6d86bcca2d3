package com.brabelor.dayf.act.consts;

/**
 * 科目的参数
 *
 */
public enum AccountItems {
    /**
     * valueOf and name() work with the constant name, and declaration order fixes ordinal() and
     * the order of values(). Renaming or reordering constants changes both for any caller that
     * relies on them.
     */
    ZQTZ_CB,//证券投资-成本
    ZQTZ_YZJ,//证券投资-应值净
    ZQTZ_GYBD,//证券投资-公允变动
    ZQFZ_CB,//证券投资差额-成本
    ZBGJ_WN,//资本公积-未能补偿亏损
    TZSY_ZC_CGZH,//投资收益-资产处置转入
    ZQFZ_YZJ,//证券投资差额-应值净
    ZQFZ_GYBD,//证券投资差额-公允变动
    YFLX_RZ,//应付利息-融资
    YFLX_RQ,//应付利息融券
    GYBD,//公允变动
    YSLX_ZQ,//应收利息-正券
    JYFY,//交易费用
    TZSY_CJSR,//投资收益-成交收入
    TZSY_HLSR,//投资收益-回利收入
    ZBGJ,//资本公积
    JZZB,//净值准备
    ZCJZSS,//资产净值损失
    SYPZJ,//损益平准金
    SYPZJ_WSX,//损益平准金 -未实现
    SYPZJ_YSX,//损益平准金-已实现
    BNLR_WSX,//本年利润 -未实现
    BNLR_YSX,//本年利润-已实现
    LRFP_YFLR,//利润分配-应付利润
    LRFP_WFP_YSX,//利润分配-未分配利润-已实现
    LRFP_WFP_WSX,//利润分配-未分配利润-未实现
    SSZB,//实收资本
    SSZBJE,//实收资本-金额
    SSZB_FETZ,//实收资本-份额调整
    SSZB_ZYZJ,//实收资本-再营增减
    YSGJ_CB,//应收股利-成本计算利息
    LXSR_ZQ,//利息收入-正券
    LXSR_ZJ,//利息收入增减
    LXSR_TA,//利息收入-TA
    HDSY,//回单收益
    QTSR,//其他收入
    LXZC_ZQ,//利息支出-正券
    LXZC_ZJ,//利息支出增减
    YYFY,//营业费用
    QTFY,//其他费用
    YYSJFJ,//营业税金及附加
    ZQQSK,//证券清算款
    XJTD,//现金头寸
    YFK_LR,//应付款-利润
    YSK_GL,//应收应付款 -管理人
    YSGJ_CDCB,//应收股利-持仓补偿
    HBZJ,//货币资金-存款
    TZSY,//投资收益
    TZSY_ZZS_CD,//投资收益 - 增值税 -差异
    YSGJ_GYBD,//应收股利-公允变动
    ZQQSK_SGK,//证券清算款-申购款
    YSLX_ZJ,//应收利息-增减
    YFLX_ZJ,//应付利息-增减
    YFLX_ZQ,//应付利息-正券
    YFK_SF,//应付款-赎回款
    YFK_SF_ZJ,//应付款-赎回款-增减
    YFK_SF_ZQ_YSX,//应付款-赎回款-正券-已实现
    YFK_YYF,//应付款-应付营业费
    YSLX_TA,//应收利息-TA
    YFK_FY_JY,//应付费用-交易
    YFK_FY_YJ,//应付费用-佣金
    /**
     * This is a separate constant from YFK_SF even though the comments match, and the two compare
     * unequal.
     */
    YFK_SHK,//应付款-赎回款
    YFK_SHF,//应付款-赎回费
    YSK_SGK,//应收款-申购款
    YFK_SGK,//应付款-申购款
    ZQQSK_XJTD,//证券清算款-现金头寸
    ZQQSK_XJTD_KS,//证券清算款-现金头寸-亏损
    ZQQSK_XJTD_YG,//证券清算款-现金头寸-盈亏
    ZQQSK_XJCE,//证券清算款-现金差额
    ZQQSK_XJCE_YG,//证券清算款-现金差额-盈亏
    ZQQSK_KTTD,//证券清算-卡投头寸
    ZQQSK_KTTD_GYBD,//证券清算-卡投头寸-公允变动
    ZQQSK_YTTD,//证券清算-易投头寸
    ZQQSK_YSTB,//证券清算-易赎头寸
    ZQQSK_YTTD_KS,//证券清算-易投头寸-亏损
    ZQQSK_KTSHK,//证券清算-卡赎回款和费
    ZQQSK_YTSHK,//证券清算-易赎回款和费
    QTSR_TDSY,//其他收入-特定收益
    GYBD_KTTD,//公允变动-卡投/易投头寸
    YSK_QTK,//应收款-其他
    YSK_QTKBJ,//应收款-其他 补缴
    YFK_QTK,//应付款-其他

    ZQQSK_SQK,//证券清算-申请款

    YSPJ,//利息平价

    DYSY,//当月损益
    HBZC_CK,//货币资产-存款   活期存款
    HBFZ_CK,// 货币负债-存款   活期存款
    HBFZ_CJ,// 货币负债-差价
    HBFZ_RZ,// 货币负债-反向融资
    HBZC_CJ,//货币资产-差价资产-差价
    MRFSJRZC,//买入返售金融资产
    MCHGJRZC,//卖出回购金融资产
    LXZC_RZ,//利息支出-融资
    LXZC_RQ,//利息支出-融券
    YYSF_ZJ,//营业收入-结息
    YYSF_ZQ_WSX,//营业收入-公允价值变动-正券-未实现
    YYSF_ZQ_YSX,//营业收入-投资收益-正券-已实现
    YFK_SF_ZQ_WSX,//应付款-赎回款-正券-公允价值变动-未实现
    YYSF_ZQ_WSX_XXS,//营业收入-公允价值变动-正券-未实现-销项税
    YFK_SF_ZQ_WSX_XXS,//应付款-赎回款-正券-公允价值变动-未实现-销项税
    YYSF_ZQ_YSX_XXS,//营业收入-投资收益-正券-已实现-销项税
    YFK_SF_ZQ_XXS,//应付款-赎回款-正券-已实现-销项税
    GYBD_XXS,//公允变动销项税
    YFK_SF_JXS,//应付款-赎回款-进项税
    YFK_SF_JXS_YJ,//应付款-赎回款-进项税-佣金
    YFK_SF_JXS_ZG,//应付款-赎回款-进项税-直销
    YFK_SF_JXS_ZG_YJ,//应付款-赎回款-进项税-直销-佣金
    ZZSF,//增值税负
    YYSF_JY_JXS,//营业收入-交易费用-进项税
    YYSF_FY_JXS,//营业收入-其他费用-进项税
    YFK_SF_ZG,//应付款-赎回款-直购
    GYBD_ZZS_CD,//公允变动-增值税-差异
    ZZSF_ZG,//增值税负-直购
    ZBGJ_ZZS_CD,//资本公积-增值税-差异
    QTSR_ZZS_CD,//其他收入-增值税-差异
    YFK_SF_DJ,//应付款-赎回金额-冻结的部分
    /**
     * ZRT, ZRZ and ZRQ differ only in their third letter; each is its own constant.
     */
    ZRT_ZZS_CD, //转入T-增值税-差异
    ZRZ_ZZS_CD, //转入Z-增值税-差异
    ZRQ_ZZS_CD, //转入Q-增值税-差异
    /**
     * The semicolon closes the constant list, so new constants go before it. The one added last
     * takes the next ordinal.
     */
    YFK_SF_YTFJ; //应付款-赎回款-易投份基（涨打）

}
