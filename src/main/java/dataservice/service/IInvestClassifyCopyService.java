package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * 投资分类拷贝接口类
 */
public interface IInvestClassifyCopyService extends ICopyAbleFun, IDataService {
}
