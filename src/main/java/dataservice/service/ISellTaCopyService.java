package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * 销售TA拷贝接口类
 */
public interface ISellTaCopyService extends ICopyAbleFun, IDataService {
}
