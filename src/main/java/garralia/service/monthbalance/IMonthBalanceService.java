package garralia.service.monthbalance;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.I_BusOperCtl;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.MonthBalance;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 月末结转服务接口
 */
public interface IMonthBalanceService extends IServiceBus, I_BusOperCtl, IBaseOper {

	/**
	 * 根据组合代码查询月末结转配置
	 * 
	 * @param portCode 组合代码
	 * @param onlyNextMonth 只返回结转失败的下一个月份
	 * @return JSON数据
	 */
	public String queryByPortCode(String portCode,String onlyNextMonth);

	/**
	 * 根据条件查询月末结转配置(可优化)
	 * 
	 * @param condition 条件
	 * @param userCode 业务员代码
	 * @return JSON数据
	 */
	public QueryRes queryByConditions(HashMap<String, Object> condition,String userCode);

	/**
	 * 更新月末结转配置(可优化sql)
	 * 
	 * @param beanValues
	 *            需要更新的数据
	 * @param portCode
	 *            更新的组合代码
	 * @param year
	 *            执行月末结转年份
	 * @param month
	 *            执行月末结转月份
	 * @param userCode
	 *            返回当前登录者
	 * @return 影响条数
	 */
	public String updateById(List<BasePojo> beanValues, String portCode, String year, String month, String userCode);

	/**
	 * 将月末结转配置批量入库
	 * 
	 * @param confirms
	 *            月末结转配置
	 * @param startDate
	 *            日期范围开始
	 * @param endDate
	 *            日期范围结束
	 * @param userCode
	 *            业务员代码
	 * @throws ServiceException 入库错误
	 */
	public void insertAll(List<MonthBalance> confirms, Date startDate, Date endDate, String portCode, String userCode, String c_Order_Cls)
			throws ServiceException;

	/**
	 * 将月末结转配置批量从all入库（全部机构）
	 * 
	 * @param confirms
	 *            月末结转配置
	 * @param startDate
	 *            日期范围开始
	 * @param endDate
	 *            日期范围结束
	 * @param userCode
	 *            业务员代码
	 * @throws ServiceException 入库错误
	 */
	public void insertAll(List<MonthBalance> confirms, Date startDate, Date endDate, String portCode, String userCode)
			throws ServiceException;

	/**
	 * 判断配置是否有遗漏
	 * @param beginDate 开始日期
	 * @param endDate 结束日期
	 */
	public List<String> isMonthBalanceed(String portCode,String beginDate,String endDate);
}
