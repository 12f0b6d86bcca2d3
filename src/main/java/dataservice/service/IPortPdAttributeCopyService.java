/*
 * Copyable data service contract with no methods beyond those it inherits.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

public interface IPortPdAttributeCopyService extends ICopyAbleFun, IDataService {

}
