/*
 * Keeps one AO marker row per date and portfolio code in t_s_check_business, so that a second run
 * for the same pair can be detected. A caller claims the pair with addData, which returns true
 * when a marker already exists and otherwise inserts one, and releases it later with removeData.
 * addData is synchronized on the single instance, so within one JVM the select and insert of two
 * claims never interleave. Each call borrows its own connection from the given pool and hands it
 * back in the finally block.
 */
package validate;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class AOBusinessValidate {

    private volatile static AOBusinessValidate instance;

    private AOBusinessValidate(){}

    /**
     * Double-checked lazy creation: the volatile field lets threads that skip the lock see a fully
     * built object, and the second null check stops two threads that both passed the first check
     * from creating two instances.
     */
    public static AOBusinessValidate getInstance(){
        if(instance == null){
            synchronized (AOBusinessValidate.class){
                if(instance == null){
                    instance = new AOBusinessValidate();
                }
            }
        }
        return instance;
    }

    /**
     * 同步加入核算计算执行的重复操作业务
     * @param dbPool
     * @param date 日期
     * @param portCode 组合代码
     * @return true 重复操作业务
     */
    public synchronized boolean addData(DbPool dbPool, Date date, String portCode){
        boolean flag = false;//默认不是重复操作
        Connection conn = null;
        PreparedStatement pstmt = null,addPstmt = null;
        ResultSet rs = null;
        String sql = "";
        try {
            sql = "select 1 from t_s_check_business where d_date = ? and c_code = ? and c_type = 'AO'";
            conn = dbPool.getConnection();
            pstmt = conn.prepareStatement(sql);
            pstmt.setDate(1,date);
            pstmt.setString(2, portCode);
            rs = pstmt.executeQuery();
            // Any matching row counts as a duplicate, and nothing is written in that case, so the
            // marker stays with whichever call inserted it first.
            if(rs.next()){
                flag = true;
            }else{
                sql = "insert into t_s_check_business(d_date,c_code,c_type) values(?,?,'AO')";
                addPstmt = conn.prepareStatement(sql);
                addPstmt.setDate(1, date);
                addPstmt.setString(2, portCode);
                addPstmt.executeUpdate();
            }
        }catch (Exception ex){
            throw new BusinessException("插入核算执行的重复操作业务标识失败!"+ex.getMessage(),ex);
        }finally {
            DbFun.closeResultSetFinal(rs);
            DbFun.closeStatementFinal(pstmt);
            // Both statements are closed even though only one of them may have been prepared; the
            // unused one is still null at this point.
            DbFun.closeStatementFinal(addPstmt);
            DbFun.releaseConnection(conn);
        }
        return flag;
    }

    /**
     * 清除该组合核算执行的重复操作标识
     * @param dbPool
     * @param date
     * @param portCode
     */
    public void removeData(DbPool dbPool, Date date, String portCode){
        Connection conn = null;
        PreparedStatement pstmt = null;
        String sql = "";
        try {
            // Not synchronized. Deleting a marker that is absent affects zero rows and raises no
            // error, so calling this twice or without a prior claim is harmless.
            sql = "delete from t_s_check_business where d_date = ? and c_code = ? and c_type = 'AO'";
            conn = dbPool.getConnection();
            pstmt = conn.prepareStatement(sql);
            pstmt.setDate(1, date);
            pstmt.setString(2, portCode);
            pstmt.executeUpdate();
        }catch (Exception ex){
            throw new BusinessException("删除核算执行的重复操作业务标识失败!"+ex.getMessage(),ex);
        }finally {
            DbFun.closeStatementFinal(pstmt);
            DbFun.releaseConnection(conn);
        }
    }

}
