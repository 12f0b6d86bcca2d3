package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.CashAcc;

import java.util.HashMap;
import java.util.List;

/**
 * 资金账户数据服务接口
 */
@GenericPojo(pojo = CashAcc.class)
public interface ICADataService extends IDataService, IControlDataService, IKeyConvertDataService, IDataServiceForCache {
    /**
     * 根据现金账户代码、权益账代码取得现金账户数据
     *
     * @param portCode
     * @return
     */
    public <K extends BasePojo> List<K> getDataListByCodes(String terminalTransCode, String portCode)
            throws ServiceException;

    /**
     * 取得简称代码信息MAP
     *
     * @return
     * @throws ServiceException
     */
    public HashMap<String, String> getShortDataMap() throws ServiceException;

    /**
     * 取得树状结构的对象列表 此树状结构的对象以类型+代码为ID成ID不重复的,孙子为类型,儿子为CA记录
     *
     * @param caTypes
     * @return
     * @throws ServiceException
     */
    public <K extends BasePojo> List<K> getTreeViewDataListByTypes(String[] caTypes) throws ServiceException;

    /**
     * 根据权益组合，现金帐户类型，取得现金帐户列表
     *
     * @param portCode
     * @param type
     * @return
     * @throws ServiceException
     */
    public List<BasePojo> getDataListByPortCode(String portCode, String type) throws ServiceException;

    /**
     * 根据权益组合数据取得现金帐户数据List
     *
     * @param portCodes
     * @return
     * @throws ServiceException
     */
    public List<BasePojo> getDataListByPorts(String[] portCodes) throws ServiceException;
}
