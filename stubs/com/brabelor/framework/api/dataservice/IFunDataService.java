package com.brabelor.framework.api.dataservice;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * Stands in for the platform: the data service of the platform's functions.
 */
public interface IFunDataService extends IDataService {

	/** The SysFun of that code, or null when there is none. */
	BasePojo getDataByCode(String funCode);
}
