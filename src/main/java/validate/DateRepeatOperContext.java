/*
 * Holds the global switch, read once from runtime.properties, that turns repeat-operation checking
 * on. When the switch is on, the first construction in the JVM deletes every marker row in
 * t_s_check_business. The pool passed to getInstance is used only by that first construction;
 * later calls ignore it.
 */
package validate;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;
import com.brabelor.framework.api.util.FileStorePathUtil;
import com.brabelor.framework.api.util.file.PropertiesUtil;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Properties;

/**
 * 全局配置，是否开启监控同时操作业务
 */
public class DateRepeatOperContext {

    private volatile static DateRepeatOperContext instance;

    private boolean flag = false;

    private DateRepeatOperContext() throws Exception{}

    /**
     * If init or clearData throws, instance stays null and the next getInstance call tries again,
     * clearing the table once more.
     */
    private DateRepeatOperContext(DbPool dbPool)throws Exception{
        init();
        if(flag){
            clearData(dbPool);
        }
    }

    public static DateRepeatOperContext getInstance(DbPool dbPool)throws Exception{
        if(instance == null){
            synchronized (DateRepeatOperContext.class){
                if(instance == null){
                    instance = new DateRepeatOperContext(dbPool);
                }
            }
        }
        return instance;
    }

    public boolean isValidate(){
        return flag;
    }

    private void init()throws Exception{
        FileStorePathUtil fileUtil = new FileStorePathUtil("global");
        PropertiesUtil propertiesUtil = new PropertiesUtil();
        String fileName = fileUtil.getFilePath() + "runtime.properties";
        File  file = new File(fileName);
        if(file.exists()){
            Properties properties  = propertiesUtil.Properties(fileName);
            // A missing file or key leaves the flag false. Boolean.valueOf gives true only for
            // "true" in any letter case.
            flag = Boolean.valueOf(properties.getProperty("validateRepeateOper", "false"));
        }
    }

    private void clearData(DbPool dbPool){
        Connection conn = null;
        PreparedStatement pstmt = null;
        try {
            conn = dbPool.getConnection();
            // There is no where clause, so AO, CO, PUB and STATS markers of all dates are removed
            // together.
            String sql = "delete from t_s_check_business";
            pstmt = conn.prepareStatement(sql);
            pstmt.executeUpdate();
        }catch (Exception ex){
            throw new BusinessException("清除清，算核算，统计分析业务重复操作数据失败!"+ex.getMessage(),ex);
        }finally {
            DbFun.closeStatementFinal(pstmt);
            DbFun.releaseConnection(conn);
        }
    }
}
