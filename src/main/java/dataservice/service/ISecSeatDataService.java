/*
 * Data service contract tied to TdChan pojos, combining control, key-conversion and cache-support
 * behaviour with list, paged, map and single-record lookups, insertion of one record, and
 * retrieval of the highest code. Each call works on its own arguments, so the interface requires
 * no order of calls.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.TdChan;

import java.util.HashMap;
import java.util.List;

@GenericPojo(pojo = TdChan.class)
public interface ISecSeatDataService extends IDataService,IControlDataService, IKeyConvertDataService, IDataServiceForCache {

   <T extends BasePojo> List<T> getTdChanDataList() throws Exception;

    /**
     * Returns the channel data wrapped in the framework's QueryRes rather than as a plain list.
     */
    QueryRes getTdChanDataListRes() throws Exception;

    HashMap<String,String> getShortDataMap() throws ServiceException;

    String insertTdChan(BasePojo tdChan) throws ServiceException;

    String getMaxTdChanCode() throws ServiceException;

    BasePojo getDataByOrgCode(String orgCode) throws ServiceException;

    /**
     * 根据交易权限取得数据列表
     *
     * @return
     * @throws ServiceException
     */
    public <K extends BasePojo> List<K> getDataListByComm(String[] commIds) throws ServiceException;

    List<BasePojo> queryPortRelaTradeSeat(String portCode);

    /**
     * Takes the same port code array as getDataListByPorts, but returns a BasePojo list and
     * declares no checked exception.
     */
    List<BasePojo> getDataListByPort(String[] portCodes);

    <K extends BasePojo> List<K> getDataListByPorts(String[] portCodes) throws ServiceException;
}
