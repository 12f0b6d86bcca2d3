package com.brabelor.data.ac.cktz.service;

import com.brabelor.data.ac.cktz.pojo.Cktz;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * @description：存款头寸表业务层接口
 */
public interface ICktzService extends IServiceBus {

    /**
     * 查询存款头寸表树的数据
     *
     * @param data
     * @return
     */
    QueryRes getTreeViewData(HashMap<String, Object> data);

    /**
     * getBalanceData
     * @param data 查询中的数据
     * @return java.lang.String
     */
    String getBalanceData(HashMap<String, Object> data);

    /**
     * checkTdNoBeforeSave
     * @param tdNo 流水号
     * @return java.lang.String
     */
    String checkTdNoBeforeSave(String tdNo);

    /**
     * 头寸明细表数据查询
     * @param date 选中行的日期
     * @param portId 选中行的组合代码信息
     * @return
     */
    QueryRes queryDataConditionById(String date, String portId);

    /**
     * 存款头寸表  删除按钮的点击事件
     * @param dsrqArrays
     * @param portCodeArray
     * @return
     */
    String deleteRealData(String dsrqArrays, String portCodeArray);

    /**
     * 存款头寸表 保存按钮的点击事件
     * @param pojos1
     * @param date
     * @param dffs
     * @return
     */
    String insertRealData(List<BasePojo> pojos1, String date, String dffs);

    /**
     * 获取利率
     * 专户活期存款，TA认购，认购待返 利率：QS_RATE的业务品种中的活期存款利率
     *活期存款（银行） 利率：QS_RATE的业务品种中的 通知存款，活期存款利率
     *专户定期存款，定期存款，申购待返利率：  该合同对应的存单分类的利率（即证券品种分类为“存单分类”里面有个利率，该合同对应的存单中的证券品种里的存单分类属性为这里的对应条件）
     *结构性存款，融资买断回购，买断式回购，拆出利率：  （利息收益+期间利息金额）/（头寸凭证+期间资金金额）*行业年天数/实际天数
     *住房基金保证金，预付合同款，合同保证金，其他保证金 利率 ：全年存款利率
     * @param rateType
     * @param portCode
     * @param secCode
     * @param money
     * @return
     * @throws Exception
     */
    String getRateByRateType(String rateType, String portCode, String secCode, BigDecimal money) throws Exception;

    /**
     * 利息余额
     * @param cktz
     * @param secCode
     * @param money
     * @param sqrq
     * @return
     * @throws Exception
     */
    String incomeBalance(Cktz cktz, String secCode, BigDecimal money, String sqrq) throws Exception;

    /**
     * 本金利息余额
     * @param cktz
     * @param secCode
     * @param money
     * @param sqrq
     * @return
     * @throws Exception
     */
    String incomeDueBalance(Cktz cktz, String secCode, BigDecimal money, String sqrq) throws Exception;

    /**
     * 到期利息余额
     * @param cktz
     * @return
     * @throws Exception
     */
    String dueIncomeBalnace(Cktz cktz) throws Exception;

    /**
     * 到期金额
     * @param cktz
     * @return
     * @throws Exception
     */
    String dueMoney(Cktz cktz) throws Exception;

    /**
     * 到期利息
     * @param cktz
     * @param secCode
     * @param sqrq 申请日期
     * @return
     */
    String dueIncome(Cktz cktz, String secCode, String sqrq) throws Exception;

    /**
     * 证券信息表数据查询(条件：证券分类为NCD1，NCD2，NCD3的)
     * @return
     */
    List<BasePojo> queryForSjsszq();

    /**
     * 证券头寸表证券内容保存
     * @param cktzList
     * @return
     */
    String saveZqData(List<Cktz> cktzList);

    /**
     * 证券头寸表数据删除
     * @param dsrqArrays
     * @return
     */
    String deleteZqData(String dsrqArrays);

    /**
     * 获取行业年天数
     * @param secCode
     * @return
     */
    String getYearDays(String secCode);

    /**
     * 证券金额计算
     * @param cktz
     * @param secCode
     * @return
     * @throws Exception
     */
    String zqjeBalance(Cktz cktz, String secCode) throws Exception;

    /**
     * 期间利息计算
     * @param cktz
     * @return
     * @throws Exception
     */
    String calcPeriodIncome(Cktz cktz) throws Exception;

}
