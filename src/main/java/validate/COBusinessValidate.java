/*
 * Tracks which portfolio codes are being settled under one config code on a date, using CO rows in
 * t_s_check_business keyed by date, c_code and c_cfg_code. addData removes from the candidate list
 * every code that is already marked, inserts markers for the rest in one batch, and returns the
 * removed codes as text. removeData deletes the markers for a list of codes in a single statement.
 * addData is synchronized on the single instance, so within one JVM the read and the batch insert
 * of two calls never interleave.
 */
package validate;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;
import com.brabelor.framework.db.OraDbTool;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

public class COBusinessValidate {

    private volatile static COBusinessValidate instance;

    private COBusinessValidate(){}

    public static COBusinessValidate getInstance(){
        if(instance == null){
            synchronized (COBusinessValidate.class){
                if(instance == null){
                    instance = new COBusinessValidate();
                }
            }
        }
        return instance;
    }

    /**
     * 同步加入清算执行的重复操作业务
     * @param dbPool
     * @param date 日期
     * @param ports 清算执行的组合集合
     * @return 重复操作业务的组合信息
     */
    public synchronized String addData(DbPool dbPool, Date date, List<String> ports, String cfgCode){
        StringBuilder strBuilder = new StringBuilder();
        Connection conn = null;
        PreparedStatement pstmt = null,addPstmt = null;
        ResultSet rs = null;
        String sql = "";
        try {
            // Reads every port marked for this date and config. Ports that are not in the given list
            // are skipped below.
            sql = "select c_code from t_s_check_business where d_date = ? and c_cfg_code = ? and c_type = 'CO'";
            conn = dbPool.getConnection();
            pstmt = conn.prepareStatement(sql);
            pstmt.setDate(1,date);
            pstmt.setString(2, cfgCode);
            rs = pstmt.executeQuery();
            String portCode = null ;
            int count = 0;
            while (rs.next()){
                portCode =rs.getString("c_code");
                // List.remove drops only the first equal element and returns false when the code
                // is absent, so marked codes outside the request are ignored; a code listed twice
                // keeps one copy, and that copy is then inserted again.
                if(!ports.remove(portCode)){
                    continue;
                }
                count ++;
                strBuilder.append(portCode).append(",");
                // A line break follows every eighth duplicate. For example, ten duplicates give
                // "P1,…,P8,\nP9,P10," with a trailing comma.
                if(count % 8 ==0){
                    strBuilder.append("\n");
                }
            }
            // When every requested code was already marked, no insert statement is prepared at
            // all.
            if(ports.size()>0){
                sql = "insert into t_s_check_business(d_date,c_code,c_cfg_code,c_type) values (?,?,?,'CO')";
                addPstmt = conn.prepareStatement(sql);
                for (String code : ports) {
                    addPstmt.setDate(1, date);
                    addPstmt.setString(2, code);
                    addPstmt.setString(3, cfgCode);
                    addPstmt.addBatch();
                }
                addPstmt.executeBatch();
            }
        }catch (Exception ex){
            throw new BusinessException("插入清算执行的重复操作业务标识失败!"+ex.getMessage(),ex);
        }finally {
            DbFun.closeResultSetFinal(rs);
            DbFun.closeStatementFinal(pstmt);
            DbFun.closeStatementFinal(addPstmt);
            DbFun.releaseConnection(conn);
        }
        return strBuilder.toString();
    }

    /**
     * 清除这些组合清算执行的重复操作标识
     * @param dbPool
     * @param date
     * @param ports
     */
    public void removeData(DbPool dbPool, Date date, List<String> ports, String cfgCode){
        Connection conn = null;
        PreparedStatement pstmt = null;
        String sql = "";
        String[] portCodes = new String[ports.size()];
        ports.toArray(portCodes);
        try {
            // The codes are bound as one collection read through table(?), so the statement text
            // stays the same however many codes are passed.
            sql = "delete from t_s_check_business where d_date = ? and c_code in (select * from table(?)) and c_cfg_code = ? and c_type = 'CO'";
            conn = dbPool.getConnection();
            pstmt = conn.prepareStatement(sql);
            pstmt.setDate(1, date);
            pstmt.setArray(2, OraDbTool.newInstance().sqlOverLongCondition(portCodes,conn));
            pstmt.setString(3, cfgCode );
            pstmt.executeUpdate();
        }catch (Exception ex){
            throw new BusinessException("删除清算执行的重复操作业务标识失败!"+ex.getMessage(),ex);
        }finally {
            DbFun.closeStatementFinal(pstmt);
            DbFun.releaseConnection(conn);
        }
    }

}
