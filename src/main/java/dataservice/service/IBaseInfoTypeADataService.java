/*
 * Combines control and key-conversion data service contracts into one type without adding methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public abstract interface IBaseInfoTypeADataService extends IControlDataService,
		IKeyConvertDataService {

}
