package com.brabelor.framework.api.service;

import com.brabelor.framework.api.dataservice.FileFunDataService;
import com.brabelor.framework.api.dataservice.IFunDataService;

/**
 * Stands in for the platform: hands out the platform service of an interface. It serves
 * IFunDataService alone.
 */
public class YssServiceFactory {

	private static final YssServiceFactory INSTANCE = new YssServiceFactory();

	public static YssServiceFactory getInstance() {
		return INSTANCE;
	}

	public Object createService(Class<?> serviceClass) {
		if (serviceClass == IFunDataService.class) {
			return new FileFunDataService();
		}
		throw new ServiceException("没有服务" + serviceClass.getName(), null);
	}
}
