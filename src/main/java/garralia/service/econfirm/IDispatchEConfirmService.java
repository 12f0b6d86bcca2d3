package garralia.service.econfirm;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;

/**
 * 跑批电子确认请求服务接口
 */
public interface IDispatchEConfirmService extends IBaseOper, IBusiness {

}
