/*
 * Business operation contract adding one call that returns every announcement record as BEN_RECORD
 * entries.
 */
package dataservice.service;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.mvc.I_BusOperCtl;

import java.util.List;

public interface ISuspendedStockOperService extends IBaseOper,I_BusOperCtl{

    /**
     * 取得所有公告记录
     * @return
     */
    List<BEN_RECORD> getAllRecord();
}
