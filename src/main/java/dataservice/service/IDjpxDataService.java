package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.uco.support.comm.data.ac.djpx.pojo.Djpx;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 短线数据服务接口
 */
public interface IDjpxDataService extends IDataService {
    /**
     * 股票投资统计
     * @param con
     * @param djpxIvtList
     * @return
     * @throws Exception
     */
    public double statsSecStock(Connection con,List<Djpx> djpxIvtList) throws Exception;

    /**
     * 插入djpx表
     * @param djpxList
     * @throws Exception
     */
    public void insert(List<Djpx> djpxList) throws Exception;

    /**
     * 创建djpx数据
     * @param stkIvtList
     * @param bus2Amt
     * @param queryDate
     * @return
     * @throws Exception
     */
    public List<Djpx> createDjpxTradeDataByStock(List<String> stkIvtList, String bus2Amt, String queryDate) throws Exception;

    /**
     * Parameters arrive in a loose map whose accepted keys are defined by implementations.
     */
    List<Djpx> queryIdleAssetDataList(HashMap<String,Object> param1);

    /**
     * Criteria are keyed by name in the map; any key that implementations do not read is ignored.
     */
    List<Djpx> queryByCondition(HashMap<String,Object> param1);

    /**
     * 短线交易统计
     * @param con
     * @param djpxIvtList
     * @return
     * @throws Exception
     */
    public HashMap<String,Double> statsSecYSGL(Connection con,List<Djpx> djpxIvtList) throws Exception;

    /**
     * Same parameters and map result as statsSecYSGL. The caller supplies the Connection and keeps
     * ownership of it and of its transaction.
     */
    public HashMap<String,Double> statsSecYSGLNoCb(Connection con,List<Djpx> djpxIvtList) throws Exception;
    /**
     *
     * @param con
     * @param djpxIvtList
     * @param endDate
     * @return
     * @throws Exception
     */
    public HashMap<String,Double> statsSecYSGLByParam(Connection con,List<Djpx> djpxIvtList,Date endDate) throws Exception;
}
