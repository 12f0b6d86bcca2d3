package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * 机构关联拷贝接口类
 */
public interface IOrgRelaCopyService extends ICopyAbleFun, IDataService {
}
