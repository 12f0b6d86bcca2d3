package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * 字典拷贝接口类
 */
public interface IDictCopyService extends ICopyAbleFun, IDataService {
}
