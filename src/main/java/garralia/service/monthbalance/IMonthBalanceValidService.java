package garralia.service.monthbalance;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.List;

/**
 * 检测MonthBalance模板信息服务接口
 */
public interface IMonthBalanceValidService extends IServiceBus {
	/**
	 * 判断配置是否有遗漏
	 * @param beginDate 开始日期
	 * @param endDate 结束日期
	 */
	public List<String> isMonthBalanceed(String portCode,String beginDate,String endDate,String userCode)throws Exception;
}
