/*
 * Data service contract for fee link records, offering array-based lookups by link codes, parent
 * codes and fee codes, plus one combined fee tree listing that may throw ServiceException.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 费用连接数据服务接口
 */
public interface IIeLinkDataService extends IKeyConvertDataService, IDataService,
        IControlDataService {
    /**
     * The caller's assignment decides K, so the returned list is typed without a cast at the call
     * site.
     */
    public <K extends BasePojo> List<K> getDataListByCodes(String[] ieLinkCodes);

    public <K extends BasePojo> List<K> getDataListByParentCode(String[] parentCodes);

    /**
     * 取得费用与数据源的连接数据 与费用数据组合树
     *
     * @return
     * @throws ServiceException
     */
    public <K extends BasePojo> List<K> getFeeDataList() throws ServiceException;


    /**
     * 根据费用代码获取费用与数据关联对象列表
     * @param ieCode
     * @param <K>
     * @return
     */
    public <K extends BasePojo> List<K> getDataListByIeCodes(String[] ieCode);
}
