package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * 组合群拷贝接口类
 */
public interface IPortGroupCopyService extends ICopyAbleFun, IDataService {
}
