/*
 * Carries one settlement parameter row and converts it between three forms: a tab-separated string
 * (buildAttrToStr writes it, parseStrToAttr reads it back by position), a JDBC ResultSet row
 * (parseRsToAttr), and a business key (bizPrimeKeyNames and takePKStr). The start and end use
 * dates and the audit fields live in the AuditableParamPojo base and are reached only through its
 * accessors. c_HDAY_CODE_SETT, c_PARAM_TYPE and n_APPTOWORK_DAY appear in neither the string form
 * nor the ResultSet mapping, so they change only through their setters. A string from
 * buildAttrToStr fed to parseStrToAttr restores the thirteen values it carries, except that a null
 * string field comes back as the text null.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.IEffectivable;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.util.YssFun;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * <p>Description: ta交收参数设置表</p>
 */
public class Sett extends AuditableParamPojo implements IEffectivable{
    /**
     * 交易地点代码
     */
    private String c_PORT_CODE = "";
    /**
     * 交易地点类型代码
     */
    private String c_PORT_CLS_CODE = "";
    /**
     * 数据源代码
     */
    private String c_DS_CODE = "";
    /**
     * 分红方式代码
     */
    private String c_DC_CODE = "";
    /**
     * 利润节假日代码
     */
    private String c_HDAY_CODE = "";
    /**
     * 资金节假日代码
     */
    private String c_HDAY_CODE_SETT = "";
    /**
     * 符合和经典 0-经典模式 1-符合模式
     */
    private int n_SETT = 0;
    /**
     * 资金调拔类别
     */
    private String c_CA_CODE_SETT = "";
    /**
     * 中转地点代码
     */
    private String c_PORT_CODE_OS = "";
    /**
     * 销售网点代码
     */
    private String c_SELL_NET_CODE = "";
    /**
     * 描述
     */
    private String c_DESC = "";
    /**
     * 是否需要确认（默认0取数T+1 1取数当日交收）
     */
    private int n_CONFIRM = 0;
    /**
     * 交收清算类型
     */
    private String c_PARAM_TYPE = "";
    /**
     * 申购赎回T+n日成功的资金调拔
     */
    private int n_APPTOWORK_DAY=0;


    public int getN_APPTOWORK_DAY() {
		return n_APPTOWORK_DAY;
	}


	public void setN_APPTOWORK_DAY(int n_APPTOWORK_DAY) {
		this.n_APPTOWORK_DAY = n_APPTOWORK_DAY;
	}


	public String getC_PARAM_TYPE() {
        return c_PARAM_TYPE;
    }


    public void setC_PARAM_TYPE(String c_PARAM_TYPE) {
        this.c_PARAM_TYPE = c_PARAM_TYPE;
    }


    /**
     * getC_PORT_CODE 交易地点代码
     *
     * @return String
     */
    public String getC_PORT_CODE() {
        return this.c_PORT_CODE;
    }

    /**
     * getC_PORT_CLS_CODE 交易地点类型代码
     *
     * @return String
     */
    public String getC_PORT_CLS_CODE() {
        return this.c_PORT_CLS_CODE;
    }

    /**
     * getC_DS_CODE 数据源代码
     *
     * @return String
     */
    public String getC_DS_CODE() {
        return this.c_DS_CODE;
    }

    /**
     * getC_DC_CODE 分红方式代码
     *
     * @return String
     */
    public String getC_DC_CODE() {
        return this.c_DC_CODE;
    }

    /**
     * getC_HDAY_CODE 利润节假日代码
     *
     * @return String
     */
    public String getC_HDAY_CODE() {
        return this.c_HDAY_CODE;
    }

    /**
     * getC_HDAY_CODE_SETT 资金节假日代码
     *
     * @return String
     */
    public String getC_HDAY_CODE_SETT() {
        return c_HDAY_CODE_SETT;
    }

    /**
     * getN_SETT 符合和经典 0-经典模式 1-符合模式
     *
     * @return int
     */
    public int getN_SETT() {
        return this.n_SETT;
    }

    /**
     * getC_CA_CODE_SETT 资金调拔类别
     *
     * @return String
     */
    public String getC_CA_CODE_SETT() {
        return this.c_CA_CODE_SETT;
    }

    /**
     * getC_PORT_CODE_OS 中转地点代码
     *
     * @return String
     */
    public String getC_PORT_CODE_OS() {
        return this.c_PORT_CODE_OS;
    }

    /**
     * getC_SELL_NET_CODE 销售网点代码
     *
     * @return String
     */
    public String getC_SELL_NET_CODE() {
        return this.c_SELL_NET_CODE;
    }


    /**
     * getC_DESC 描述
     *
     * @return String
     */
    public String getC_DESC() {
        return this.c_DESC;
    }

    /**
     * 是否需要确认（默认0取数T+1 1取数当日交收）
     *
     * @return int
     */
    public int getN_CONFIRM() {
        return this.n_CONFIRM;
    }

    private static final long serialVersionUID = 1L;

    public void setC_PORT_CODE(String portCode) {
        this.c_PORT_CODE = portCode;
    }

    public void setC_PORT_CLS_CODE(String portClsCode) {
        this.c_PORT_CLS_CODE = portClsCode;
    }

    public void setC_DS_CODE(String dsCode) {
        this.c_DS_CODE = dsCode;
    }

    public void setC_DC_CODE(String dcCode) {
        this.c_DC_CODE = dcCode;
    }

    public void setC_HDAY_CODE(String hdayCode) {
        this.c_HDAY_CODE = hdayCode;
    }

    /**
     * setC_HDAY_CODE_SETT 资金节假日代码
     *
     * @param c_HDAY_CODE_SETT String
     */
    public void setC_HDAY_CODE_SETT(String c_HDAY_CODE_SETT) {
        this.c_HDAY_CODE_SETT = c_HDAY_CODE_SETT;
    }

    public void setN_SETT(int sett) {
        this.n_SETT = sett;
    }

    public void setC_CA_CODE_SETT(String caCodeSett) {
        this.c_CA_CODE_SETT = caCodeSett;
    }

    public void setC_PORT_CODE_OS(String portCodeOs) {
        this.c_PORT_CODE_OS = portCodeOs;
    }

    public void setC_SELL_NET_CODE(String sellNetCode) {
        this.c_SELL_NET_CODE = sellNetCode;
    }

    public void setC_DESC(String desc) {
        this.c_DESC = desc;
    }

    public void setN_CONFIRM(int confirm) {
        this.n_CONFIRM = confirm;
    }

    public Sett() {
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * 获得业务主键字段名
     *
     * @return String
     */
    public String bizPrimeKeyNames() {
        // The six names are comma-separated with no spaces and match the field names; takePKStr
        // builds its key from a different set, adding the two use dates and leaving out c_DC_CODE.
        return "c_PORT_CODE,c_PORT_CLS_CODE,c_DS_CODE,c_SELL_NET_CODE,c_PORT_CODE_OS,c_DC_CODE";
    }

    /**
     * 获得业务主键值对应的字符串
     *
     * @return String
     */
    public String takePKStr() {
        // Tab-joined key: port, port class, data source, sales net, transit port, start date and
        // end date. A null port class or transit port becomes empty. When the start date formats to
        // an empty string, its tab is dropped as well, so that key has one field fewer.
        return c_PORT_CODE + "\t"
                + (c_PORT_CLS_CODE == null ? "" : c_PORT_CLS_CODE)
                + "\t" + c_DS_CODE + "\t" + c_SELL_NET_CODE + "\t"
                + (c_PORT_CODE_OS == null ? "" : c_PORT_CODE_OS) + "\t"
                + (YssFun.formatDate(this.getStartUseDate()).length() == 0 ? "" : YssFun.formatDate(this.getStartUseDate()) + "\t")
                + YssFun.formatDate(this.getEndUseDate());
    }

    /**
     * 将字符串转化为对象属性
     *
     * @param strPojo String
     * @throws YssException
     */
    public void parseStrToAttr(String strPojo) throws YssException {

        // Fields are positional: indexes 0 to 11 in field order, then n_CONFIRM at index 12, as
        // buildAttrToStr writes them. split drops trailing empty strings, so input with fewer than
        // 13 fields ends in ArrayIndexOutOfBoundsException.
        String[] reqAry = strPojo.split("\t");

        // Assignments run in order, so if a numeric field fails to parse or index 12 is missing,
        // the fields before it already hold the new values. NumberFormatException from
        // Integer.parseInt is unchecked and passes through the YssException catch.
        try {
            this.c_PORT_CODE = reqAry[0];
            this.c_PORT_CLS_CODE = reqAry[1];
            this.c_DS_CODE = reqAry[2];
            this.c_DC_CODE = reqAry[3];
            this.c_HDAY_CODE = reqAry[4];
            // n_SETT must be decimal integer text such as 0 or 1; an empty field throws
            // NumberFormatException.
            this.n_SETT = Integer.parseInt(reqAry[5]);
            this.c_CA_CODE_SETT = reqAry[6];
            this.c_PORT_CODE_OS = reqAry[7];
            this.c_SELL_NET_CODE = reqAry[8];
            // The dates sit at indexes 9 and 10, in the text form that YssFun.formatDate writes in
            // buildAttrToStr.
            this.setStartUseDate(YssFun.toDate(reqAry[9]));
            this.setEndUseDate(YssFun.toDate(reqAry[10]));
            this.c_DESC = reqAry[11];
            this.n_CONFIRM = Integer.parseInt(reqAry[12]);
        } catch (YssException e) {
            // The YssException is rethrown unchanged, keeping its original stack trace.
            throw e;
        }

    }

    /**
     * 对象属性信息转化为字符串
     *
     * @return String
     */
    public String buildAttrToStr() {
        // Writes the thirteen fields in the order parseStrToAttr reads them, each followed by a
        // tab. StringBuffer appends a null String as the text null, so a null c_PORT_CLS_CODE
        // comes back from parsing as the string null rather than as null or empty.
        StringBuffer buf = new StringBuffer();
        buf.append(c_PORT_CODE).append('\t');
        buf.append(c_PORT_CLS_CODE).append('\t');
        buf.append(c_DS_CODE).append('\t');

        buf.append(c_DC_CODE).append('\t');
        buf.append(c_HDAY_CODE).append('\t');
        // n_SETT and n_CONFIRM go out as decimal text so that Integer.parseInt can read them back.
        buf.append(String.valueOf(n_SETT)).append('\t');

        buf.append(c_CA_CODE_SETT).append('\t');
        buf.append(c_PORT_CODE_OS).append('\t');
        buf.append(c_SELL_NET_CODE).append('\t');

        buf.append(YssFun.formatDate(this.getStartUseDate())).append('\t');
        buf.append(YssFun.formatDate(this.getEndUseDate())).append('\t');
        buf.append(c_DESC).append('\t');

        // The final tab leaves a trailing empty piece that split discards. Because n_CONFIRM
        // always writes at least one digit, all thirteen fields survive even when c_DESC is empty:
        // a string ending in an end date, two tabs, 0 and a tab still splits into 13 parts.
        buf.append(String.valueOf(n_CONFIRM)).append('\t');

        return buf.toString();
    }

    /**
     * Maps one row by column name, so the cursor must already be on a row; the same row also fills
     * the base-class audit fields.
     */
    public void parseRsToAttr(ResultSet rs) throws SQLException, YssException {
        this.c_PORT_CODE = rs.getString("C_PORT_CODE");
        this.c_PORT_CLS_CODE = rs.getString("C_PORT_CLS_CODE");
        this.c_DS_CODE = rs.getString("C_DS_CODE");
        this.c_DC_CODE = rs.getString("C_DC_CODE");
        this.c_HDAY_CODE = rs.getString("C_HDAY_CODE");
        // getInt returns 0 for SQL NULL, so a null N_SETT or N_CONFIRM reads as 0.
        this.n_SETT = rs.getInt("N_SETT");
        // D_BEGIN and D_END are copied into java.util.Date by millisecond value; a SQL NULL in
        // either makes getDate return null, and the getTime call then throws NullPointerException.
        this.setStartUseDate(new Date(rs.getDate("D_BEGIN").getTime()));
        this.setEndUseDate(new Date(rs.getDate("D_END").getTime()));
        this.c_SELL_NET_CODE = rs.getString("C_SELL_NET_CODE");
        this.c_PORT_CODE_OS = rs.getString("C_PORT_CODE_OS");
        this.c_CA_CODE_SETT = rs.getString("C_CA_CODE_SETT");
        this.c_DESC = rs.getString("C_DESC");
        this.n_CONFIRM = rs.getInt("N_CONFIRM");

        // The identity and audit columns go to base-class setters: C_IDEN as the id, update by and
        // update time as modifier and modify date, N_CHECK_STATE as the audit state, check time as
        // the audit date and C_CHECK_BY as the operator.
        this.setId(rs.getString("C_IDEN"));
        this.setModifier(rs.getString("C_UPDATE_BY"));
        this.setModifyDate(rs.getString("C_UPDATE_TIME"));
        this.setAuditState(rs.getInt("N_CHECK_STATE"));
        this.setAuditDate(rs.getString("C_CHECK_TIME"));
        this.setOperator(rs.getString("C_CHECK_BY"));
    }

}
