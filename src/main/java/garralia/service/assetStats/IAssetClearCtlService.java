package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.BizItem;
import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.ICGroup;

import java.util.HashMap;
import java.util.List;

/**
 * 
 * 文件：IAssetClearCtlService.java
 * 描述：资产结转设置
 */
public interface IAssetClearCtlService extends IBaseOper,IBusiness {
	
	/**
	 * 
	 * 方法作用：取得资产结转分组
	 * @return List<ICGroup>
	 */
	public List<ICGroup> getICGroupAndICDetail();
	
	/**
	 * 
	 * 方法作用：取得资产结转分组
	 * @return List<ICGroup>
	 */
	public List<ICGroup> getICGroupAndICDetailByCodes(List<String> icGroupCodes);
	
	/**
	 * 
	 * 方法作用：读取资产结转定义
	 * @param operType
	 * @return QueryRes
	 */
	public QueryRes getClearInterface(String operType);
	
	/**
	 * 
	 * 方法作用：读取资产结转定义
	 * @param operType
	 * @return QueryRes
	 */
	public QueryRes getClearInterfaceByIdf(String userCode,String operType);
	
	/**
	 * 
	 * 方法作用：读取未分组资产结转定义信息
	 * @param userCode
	 * @return QueryRes
	 */
	public QueryRes getUngroupedClearInterfaceByIdf(String userCode);
	
	/**
	 * 
	 * 方法作用：读取未分组资产结转定义
	 * @param operType
	 * @return QueryRes
	 */
	public QueryRes getUngroupedClearInterface(String operType);
	
	/***
	 * 
	 * 方法作用：查询所有的业务接口 
	 * @return List<BizItem>
	 */
	public List<BizItem> getBizInterface();
	
	/**
	 * 
	 * 方法作用： 获取所有的资产结转分组
	 * @return
	 */
	public List<String> getAllICGroupCode();
	
	/**
	 * 
	 * 方法作用：移位之后进行的处理逻辑
	 */
	public HashMap<String, List<String>> getImpClearMap();
	
	/**
	 * 
	 * @param bizConfFirst
	 * @param portClsCode
	 * @param planDate
	 * @return
	 */
	public List<String> getTaRemindInterface(String bizConfFirst,String portClsCode,String planDate);

	
}
