package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.DvaItem;

import java.util.List;

/**
 * 凭证项目数据服务接口
 */
@GenericPojo(pojo = DvaItem.class)
public interface IDvaItemDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {
    /**
     * 取得树状结构的项目数据列表
     *
     * @return
     * @throws ServiceException
     */
    public List<DvaItem> getTreeViewForDayfItems() throws ServiceException;

    /**
     * 取得资产清算配置数据列表
     *
     * @param dvaTypes
     * @return
     * @throws ServiceException
     */
    public <K extends BasePojo> List<K> getAssetClearDataList(String[] dvaTypes) throws ServiceException;
}
