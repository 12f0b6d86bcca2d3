package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

/**
 * Plan service-bus contract. deleteByPlanCode is overloaded, so the plan-only and plan-plus-item
 * forms are told apart only by the number of arguments.
 */
public abstract interface IBusinessPlanService extends IServiceBus {

    /**
     * Generic over BasePojo subtypes, so callers insert concrete plan pojos without casting.
     */
    public abstract <K extends BasePojo> String insert(K pojo);

    /**
     * 分页查询planPojo 列表
     * @param map
     * @return
     */
    public abstract QueryRes queryPlanPojo(HashMap<String, Object> map);

    /**
     * 根据planCode 删除planPojo
     * @param planCode
     * @return
     */
    public abstract String deleteByPlanCode(String planCode);

    /**
     * 根据planCode和itemCode 删除PlanPojo
     * @param planCode
     * @param itemCode
     * @return
     */
    public abstract String deleteByPlanCode(String planCode,String itemCode);

    /**
     * 根据planCode 查询PlanPojo
     * @param map
     * @return
     */
    public abstract List<BasePojo> queryPlanPojoByPlanCode(HashMap<String, Object> map);

    /**
     * 根据itemCode 查询PlanPojo
     * @param map
     * @return
     */
    List<BasePojo> queryPlanPojoByItemCode(HashMap<String, Object> map);
}
