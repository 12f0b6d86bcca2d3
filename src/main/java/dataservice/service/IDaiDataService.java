/*
 * Data service contract joining generic, control and key-conversion behaviour, adding one lookup
 * that turns a String-to-String condition map into a list of code strings.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import java.util.ArrayList;
import java.util.HashMap;

public interface IDaiDataService extends IDataService, IControlDataService, IKeyConvertDataService {

	/**
	 * 根据条件查询DaeCodes
	 * @param params
	 * @return
	 */
	ArrayList<String> getDaeCodesByCondition(HashMap<String, String> params);

}
