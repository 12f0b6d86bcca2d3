/*
 * Keeps one PUB marker row per date and config code in t_s_check_business, so that a second run of
 * the same public-information job on that date can be detected. addData returns true when the
 * marker already exists and otherwise inserts it; removeData deletes it again. addData is
 * synchronized on the single instance, so within one JVM two claims cannot both see no row and
 * both insert. Each call uses its own pooled connection and releases it in the finally block.
 */
package validate;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class PubBusinessValidate {

    private volatile static PubBusinessValidate instance;

    private PubBusinessValidate(){}

    /**
     * Lazy double-checked singleton; volatile makes the published instance visible to threads that
     * never enter the lock.
     */
    public static PubBusinessValidate getInstance(){
        if(instance == null){
            synchronized (PubBusinessValidate.class){
                if(instance == null){
                    instance = new PubBusinessValidate();
                }
            }
        }
        return instance;
    }

    /**
     * 同步加入公共信息执行的重复操作业务
     * @param dbPool
     * @param date 日期
     * @param cfgCode 配置代码
     * @return true 重复操作业务
     */
    public synchronized boolean addData(DbPool dbPool, Date date, String cfgCode){
        boolean flag = false;//默认不是重复操作
        Connection conn = null;
        PreparedStatement pstmt = null,addPstmt = null;
        ResultSet rs = null;
        String sql = "";
        try {
            sql = "select 1 from t_s_check_business where d_date = ? and c_code = ? and c_type = 'PUB'";
            conn = dbPool.getConnection();
            pstmt = conn.prepareStatement(sql);
            pstmt.setDate(1,date);
            // The config code is stored in c_code; no c_cfg_code is written for PUB rows, unlike
            // CO rows.
            pstmt.setString(2, cfgCode);
            rs = pstmt.executeQuery();
            // Any existing row means the job is already running for this date and config, so the
            // method returns true without writing anything.
            if(rs.next()){
                flag = true;
            }else{
                sql = "insert into t_s_check_business(d_date,c_code,c_type) values(?,?,'PUB')";
                addPstmt = conn.prepareStatement(sql);
                addPstmt.setDate(1, date);
                addPstmt.setString(2, cfgCode);
                addPstmt.executeUpdate();
            }
        }catch (Exception ex){
            throw new BusinessException("插入公共信息执行的重复操作业务标识失败!"+ex.getMessage(),ex);
        }finally {
            DbFun.closeResultSetFinal(rs);
            DbFun.closeStatementFinal(pstmt);
            DbFun.closeStatementFinal(addPstmt);
            DbFun.releaseConnection(conn);
        }
        return flag;
    }

    /**
     * 清除公共信息执行的重复操作标识
     * @param dbPool
     * @param date
     * @param cfgCode
     */
    public void removeData(DbPool dbPool, Date date, String cfgCode){
        Connection conn = null;
        PreparedStatement pstmt = null;
        String sql = "";
        try {
            // Not synchronized, and a missing marker simply affects zero rows. The date and code
            // must equal those passed to addData, or the marker stays.
            sql = "delete from t_s_check_business where d_date = ? and c_code = ? and c_type = 'PUB'";
            conn = dbPool.getConnection();
            pstmt = conn.prepareStatement(sql);
            pstmt.setDate(1, date);
            pstmt.setString(2, cfgCode);
            pstmt.executeUpdate();
        }catch (Exception ex){
            throw new BusinessException("删除公共信息执行的重复操作业务标识失败!"+ex.getMessage(),ex);
        }finally {
            DbFun.closeStatementFinal(pstmt);
            DbFun.releaseConnection(conn);
        }
    }

}
