package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

/**
 * 
 * 文件：IAssetStatsCtlStatsService.java
 * 描述：统计服务接口
 */
public interface IAssetStatsCtlStatsService extends IBaseOper{
	
	/**
	 * Arguments arrive as an untyped map, so keys and value types must match what the
	 * implementation reads.
	 */
	public String doBusOper(HashMap<String,Object> param);
	
	public String doDelOper(HashMap<String,Object> param);
	/***
	 * 
	 * 方法作用： 获取未生成昨日股票库存统计信息
	 * @param params
	 * @return
	 */
	public QueryRes getHisStockInfo(HashMap<String,Object> params);
	/***
	 * 
	 * 方法作用： 屏蔽历史的库存差异
	 * @param logicKey
	 * @return
	 */
	public String ignoreHisStock(String logicKey);
	
	/***
	 * 
	 * 方法作用： 判断要重算股票库存时，当某天有交易导致该天相应数据删除后仍存在处于计算此天之后的数据
	 * @param portCode
	 * @param secCode
	 * @param newStatsDate 要重算的股票库存
	 * @throws Exception 
	 */
	public HashMap<String,String> isDeleteFutureStockInfo(String portCode,String secCode,String newStatsDate) throws Exception;
	
	/**
	 * Takes the same kind of untyped parameter map as getHisStockInfo but has its own name and
	 * separate behaviour.
	 */
	public QueryRes getHisStockInfoNew(HashMap<String,Object> params);
}
