package garralia.service.verify;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;

import dataservice.comm.pojo.VerifyItem;

import java.util.List;

/**
 * 
 * 描述：对账管理控制
 */
public interface IVerifyControlService extends IBaseOper, IBusiness {

	/**
	 * 
	 * 方法作用：获取所有的对账项配置
	 * @return List<VerifyItem>
	 */
	public List<VerifyItem> getAllItems();
	
	/**
	 * 
	 * 方法作用：根据itemcode获取对账项
	 * @param itemCode
	 * @return VerifyItem
	 */
	public VerifyItem getVerifyItemInfo(String itemCode);
}
