package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;
import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.KM;

import java.util.HashMap;
import java.util.List;

/**
 * 科目数据服务接口
 */
@GenericPojo(pojo = KM.class)
public interface IKmDataService extends IDataService, IControlDataService, IKeyConvertDataService, IDataServiceForCache {
    /**
     * 根据策略代码，取得策略链接下的科目列表
     *
     * @param planCode 策略代码
     * @return
     */
    public List<BasePojo> getDataListByPlan(String planCode) throws ServiceException;

    /**
     * 根据科目代码、策略代码取得策略链接科目对象
     *
     * @param kmCode   科目代码
     * @param planCode 策略代码
     * @return
     */
    public BasePojo getDataByPlanAndKmCode(String kmCode, String planCode) throws ServiceException;

    /**
     * 根据科目代码选择类似的费用代码
     * @param kmCode
     * @return
     */
    public String getFeeCodeByKmCode(String kmCode);

    /**
     * 分页查询科目
     * @param condition
     * @return
     * @throws Exception
     */
    public QueryRes getKm_Infos(HashMap<String, Object> condition) throws Exception;

    /**
     * 根据ID更新缓存数据
     * @param ids
     * @return
     */
    public CacheData updateByIds(String ids);

    /**
     * 取得按时间戳更新的数据条数
     * @return
     */
    public String getUpdateByTimestampCount();

    /**
     * 按时间戳分页更新缓存数据
     * @param page
     * @return
     */
    public CacheData updateByTimestampPage(PageInation page);
}
