package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * 资产树拷贝接口类
 */
public interface IAssertTreeCopyService extends ICopyAbleFun, IDataService {
}
