package garralia.service.econfirm;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.List;

/**
 * 电子确认定时计划查询服务接口
 */
public interface IEConfirmPlanService extends IServiceBus {

	/**
	 * 查询某个用户的全部电子确认邮件发送计划
	 * 
	 * @param userCode
	 *            用户代码
	 * @return QueryRes 结果集，字段与xml对应
	 */
	public QueryRes queryUserEConfirmPlan(String userCode);
	
	/**
	 * 更新组合发送计划
	 * @param beanValues 组合列表
	 * @return String 更新记录数量
	 */
	public String updatePlans(List<BasePojo> beanValues,String userCode);
}
