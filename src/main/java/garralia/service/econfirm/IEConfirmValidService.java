package garralia.service.econfirm;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 检测电子确认模板信息服务接口
 */
public interface IEConfirmValidService extends IServiceBus {

	/**
	 * 根据查询条件获取电子确认邮件模版
	 * 
	 * @param userCode
	 *            业务员代码
	 * @param confirmDate
	 *            确认日期
	 * @param portCode
	 *            组合代码
	 * @return 电子确认邮件模版
	 * @throws Exception 数据库操作、查询条件不足
	 */
	public List<String> getConfirmData(String userCode, String confirmDate, String portCode, String c_Order_Cls) throws Exception;
	
	/**
	 * 获取组合员代码和组合代码的对应关系]
	 * @param confirmDate 入库日期
	 * @param assetCode 资产代码
	 * @param portCode 组合代码
	 * @return
	 * @throws Exception
	 */
	public Map<String,Date> getConfirmData(String confirmDate, String assetCode, String portCode) throws Exception;
	
	/**
	 * Takes no arguments, so unlike the getConfirmData overloads its result cannot vary by user,
	 * date or portfolio.
	 */
	public String getAllowClList();
}
