package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

import dataservice.comm.pojo.SecBase;

import java.util.Date;

/**
 * 支付结算拷贝接口类
 */
public interface IPaySettCopyService extends ICopyAbleFun, IDataService {

    /**
     * @param execDate
     * @param secBase
     * @return
     */
    boolean isAutoBuildHltz(Date execDate, SecBase secBase);
}
