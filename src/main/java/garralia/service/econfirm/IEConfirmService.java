package garralia.service.econfirm;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.I_BusOperCtl;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.EConfirm;
import com.brabelor.uco.support.cp.mail.econfirm.SendPolicy;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 电子确认服务接口
 */
public interface IEConfirmService extends IServiceBus, I_BusOperCtl, IBaseOper {

	/**
	 * 根据组合代码查询电子确认单数据
	 * 
	 * @param portCode
	 *            组合代码
	 * @return 电子确认单
	 */
	public EConfirm queryByPortCode(String portCode);

	/**
	 * 根据条件查询电子确认单数据(可优化)
	 * 
	 * @param condition
	 *            条件
	 * @param userCode 业务员代码
	 * @return JSON数据
	 */
	public QueryRes queryByConditions(HashMap<String, Object> condition,String userCode);

	/**
	 * 更新电子确认单(可优化sql)
	 * 
	 * @param beanValues
	 *            需要更新的数据
	 * @param portCode
	 *            更新的组合代码
	 * @param sendDate
	 *            发送日期
	 * @param userCode
	 *            返回当前登录者
	 * @return 影响条数
	 */
	public String updateById(List<BasePojo> beanValues, String portCode, String sendDate, String userCode);

	/**
	 * 将电子确认邮件模版批量入库
	 * 
	 * @param confirms
	 *            电子确认邮件模版
	 * @param startDate
	 *            确认日期范围开始
	 * @param endDate
	 *            确认日期范围结束
	 * @param userCode
	 *            业务员代码
	 * @throws ServiceException 入库错误
	 */
	public void insertAll(List<EConfirm> confirms, Date startDate, Date endDate, String portCode, String userCode, String c_Order_Cls)
			throws ServiceException;

	/**
	 * 将电子确认邮件模版批量从all入库（全部机构）
	 * 
	 * @param confirms
	 *            电子确认邮件模版
	 * @param startDate
	 *            确认日期范围开始
	 * @param endDate
	 *            确认日期范围结束
	 * @param userCode
	 *            业务员代码
	 * @throws ServiceException 入库错误
	 */
	public void insertAll(List<EConfirm> confirms, Date startDate, Date endDate, String portCode, String userCode)
			throws ServiceException;

	/**
	 * 按条件查询组合分类信息
	 * 
	 * @param condition
	 *            查询条件
	 * @return 组合分类信息
	 * @throws ServiceException 查询出错
	 */
	public QueryRes queryBizCls(HashMap<String, Object> condition) throws ServiceException;

	/**
	 * 获取发送日期范围
	 * 
	 * @param userCode
	 *            业务员代码
	 * @param items
	 *            电子确认数据
	 * @return 发送策略列表
	 */
	public List<SendPolicy> getSendDateScop(String userCode, List<EConfirm> items);

	/**
	 * 判断指定日期[之前]净值是否已经录入
	 * 
	 * @param checkDate
	 *            指定日期
	 * @param portCode
	 *            指定组合代码
	 * @return true：已经全部录入
	 */
	public boolean isValueConfirmed(Date checkDate, String portCode);

	/**
	 * 设置当前登录者
	 * 
	 * @param userCode
	 *            当前登陆者
	 */
	public void setUserCode(String userCode);

	/**
	 * 判断生成的邮件对应的组合是否属于当前收件人
	 * 
	 * @param item
	 *            要检验的收件人
	 * @param recordContPojo
	 *            电子确认邮件数据模版
	 * @param portCode
	 *            组合代码
	 * @return true：属于否则不属于
	 */
	public boolean check(EConfirm item, BEN_RECORD recordContPojo, String portCode);
	/**
	 * 获取所有的跑批记录
	 * @return
	 */
	public List<BEN_RECORD> getAllRecord();

	/**
	 *	热键确认
	 * @param portCode
	 * @param classCode
	 * @param confirmDate
	 * @param userCode
	 * @return
	 */
	public String confirmNavByPortAndDate(String portCode,String classCode,Date confirmDate,String userCode) throws ServiceException;
}
