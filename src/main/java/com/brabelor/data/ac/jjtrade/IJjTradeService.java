package com.brabelor.data.ac.jjtrade;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.List;

/**
 * @description：直接资产管理基金推送接口
 */
public interface IJjTradeService extends IServiceBus {

    /**
     * 直接资产管理基金推送 查询按钮点击事件
     * @param date 查询日期
     * @param dffs 查询方式
     * @return
     */
    QueryRes queryDataConditionById(String date, String dffs);

    /**
     * 直接资产管理基金推送  撤销按钮点击事件
     * @param revokeTreeData
     * @param dffs
     * @return
     */
    String deleteRealData(String revokeTreeData, String dffs);

    /**
     *直接资产管理基金推送 调出按钮点击事件
     * @param pojoList
     * @param dffs
     * @param tsrq
     * @return
     */
    String insertRealData(List<BasePojo> pojoList, String dffs, String tsrq);
}
