/*
 * Data-layer contract for collateral: one query returns Collateral rows filtered by a parameter
 * map, and another returns the Underlyings for a port code and a date string.
 */
package com.brabelor.data.ac.collateral.service;

import com.brabelor.data.ac.collateral.pojo.Collateral;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.uco.support.comm.pojo.Underlyings;

import java.util.HashMap;
import java.util.List;

public interface ICollateralDataService extends IDataService {

    /**
     * 获取买入返售的数据
     * @param params
     * @return
     */
	public List<Collateral> getZywByCondition(HashMap<String, Object> params);

	/**
	 * 获取组合投资范围
	 * @param portcode
	 * @param d_date
	 * @return
	 */
    public List<Underlyings> getUnderlyings(String portcode, String d_date);

}
