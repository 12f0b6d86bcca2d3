/*
 * Data service for Ie records that combines control, key-conversion and cache-support behaviour
 * and adds a lookup by an array of fee codes.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.Ie;

import java.util.List;

/**
 * GenericPojo ties this service to the Ie class, matching the Ie element type the lookup returns.
 */
@GenericPojo(pojo = Ie.class)
public interface IIeDataService extends IDataService, IControlDataService,
		IKeyConvertDataService, IDataServiceForCache {

	/**
	 * 根据费用代码获取费用对象列表
	 * @param ieCodes
	 * @param <K>
	 * @return
	 */
	public <K extends BasePojo> List<Ie> getDataListByFeeCodes(String[] ieCodes);
}
