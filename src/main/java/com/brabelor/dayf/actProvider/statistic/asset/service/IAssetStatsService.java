/*
 * Declares an asset statistics data service that returns balances, net values, shares, indexes and
 * accruals for port, asset, item and method codes at a valuation date. A connection reaches an
 * implementation either through setDbConn or as the explicit first argument of accrualFunc.
 * Several lookups are overloaded, with one form answering a single key as a double and another
 * taking many keys and returning String-to-BigDecimal maps.
 */
package com.brabelor.dayf.actProvider.statistic.asset.service;

import com.brabelor.dayf.actProvider.statistic.asset.pojo.Asset;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.exception.YssException;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface IAssetStatsService extends IDataService {
    void setDbConn(Connection conn);

    /*
    * 通过统计项和组合&账户代码&估值日期，获取相对应的累计金额数据
    */
    double statsActItemBalance(
            String portCode,
            String assetCode,
            Date valuationDate,
            String itemCode,
            String methodCode) throws SQLException, YssException;

    Asset queryAssetList(String portCode, String assetCode, String itemCode, String methodCode);

    /**
     * The arguments run method code, date, currency, then asset code. All but the date are
     * Strings, so swapped arguments still compile.
     */
    double assetItemBlanace(String methodCode, Date valuationDate, String currency, String assetCode) throws SQLException;

    double cashBalance(String portCode, Date valuationDate) throws Exception;

    HashMap<String, BigDecimal> cashBalance(List<String> portCodes, Date valuationDate) throws Exception;

	/* 
	 * 批量获取对象某项金额，通过参数包装一次获取完所有的金额
	 */
    public HashMap<String, BigDecimal> statsActItemBalance(Array portCodes, Date valuationDate, Array itemCodes, Array currencyTypes) throws Exception;

    double accrualFunc(
            Connection con,
            String assetCode,
            Date beginDate,
            Date valuationDate,
            String algorithmCode,
            String rateCode,
            int paraValue,
            String period,
            List<String> sharesCode) throws SQLException;

    double assetNetValue(String assetCode, Date valuationDate) throws SQLException, YssException;

    double assetShare(String assetCode, Date valuationDate) throws SQLException, YssException;

    double unitNetValue(String portCode, String methodCode, Date valuationDate) throws Exception;

    void assetTemporaryStock(String code, List<Date> datelist) throws Exception;

    double unitNetValueByStock(String portCode, Date valuationDate) throws SQLException, YssException;

    double assetIndex(String assetCode, Date valuationDate, String itemCode) throws SQLException, YssException;

    /**
     * Unlike assetIndex, this method takes itemCode first and assetCode last, and it returns a
     * String rather than a double.
     */
    String assetStrIndex(String itemCode, Date valuationDate, String assetCode) throws SQLException, YssException;

    double assetNetValueCheck(String portCode, Date valuationDate) throws Exception;

    double assetIndex(String assetCode, Date valuationDate, String itemCode, String indexType, String indexCode) throws SQLException, YssException;
}
