/*
 * Drives the logging of one batch run for a portfolio and accounting date. newBEN_RECORD builds
 * the main record from portCode and accDate, so setPortCode and setAccDate must be called before
 * it. The begin and end methods stamp that record and push it through the sender under
 * execProcCode; they dereference the record, so newBEN_RECORD must run before them.
 * createFirstTitle attaches first-level detail entries to the main record and caches one detail
 * object per title, each built by the subclass hook buildExecuteLogdetail.
 */
package belsatix;

import com.brabelor.dayf.act.consts.VocabularyConsts;
import com.brabelor.framework.api.busoperservice.ILogger;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_STYLE;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;
import com.brabelor.framework.api.util.YssFun;
import com.brabelor.framework.context.ContextFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseExecuteLog {
    //组合代码
    private String portCode = null;
    //跑批日期
    private Date accDate = null;
    //日志发送器
    private ILogger sender = null;
    //logger类
    private Logger logger = null;
    //执行跑批日志流水
    private String execProcCode = null;
    //主日志
    private BEN_RECORD record = null;
    //明细日志
    public Map<String, BaseExecuteDetailLog> detailLogMap = new HashMap<String, BaseExecuteDetailLog>();

    public BaseExecuteLog(ILogger sender, String execProcCode) {
        this.sender = sender;
        // The logger is keyed to the runtime class, so messages appear under the subclass's name.
        this.logger = LogManager.getLogger(this.getClass());
        this.execProcCode = execProcCode;
    }

    public void newBEN_RECORD(String c_Dispatch_ID, String c_Fun_Code, String funRelaId) {
        // Replaces any earlier main record, but detail objects already cached in detailLogMap keep
        // pointing at the previous record as their given record.
        record = new BEN_RECORD(ContextFactory.getContext().getUserCode());
        // portCode and accDate are read only here, so calling the setters later does not change
        // this record.
        record.init(portCode, " ", accDate);
        record.setC_Dispatch_ID(c_Dispatch_ID);
        record.setC_Fun_Code(c_Fun_Code);
        record.setC_FunRela_Id(funRelaId);
    }

    //明细日志一级标题
    public BaseExecuteDetailLog createFirstTitle(String first_title) {
        BEN_RECORD_DETAIL_TEXT newrecord = new BEN_RECORD_DETAIL_TEXT();
        // When the title splits into more than one piece, the first piece becomes the content and
        // map key and the second becomes the item code; any further pieces are dropped. A title
        // without the separator keeps its whole text and gets no item code.
        String[] codeOrName = first_title.split(VocabularyConsts.comma);
        if (codeOrName.length > 1) {
            newrecord.setItemCode(codeOrName[1]);
            first_title = codeOrName[0];
        }
        newrecord.setStyle(BEN_RECORD_DETAIL_STYLE.FIRST_TITLE);
        newrecord.setContent(first_title);
        newrecord.setTitle(true);
        // Only the first call for a key creates and attaches an entry. A later call such as "A"
        // after "A" plus separator plus "x" reuses the cached entry and discards the new record
        // and its item code.
        if (!detailLogMap.containsKey(first_title)) {
            // Without a main record, the entry is still cached but is attached to no parent.
            if (this.getRecord() != null)
                //父记录的一级标题明细
                this.getRecord().addDetailParent(newrecord);
            BaseExecuteDetailLog detailLog = buildExecuteLogdetail();
            detailLog.setRecord(newrecord);
            detailLog.setGiven_record(this.getRecord());
            detailLog.setExecProcCode(getExecProcCode());
            //title为key
            detailLogMap.put(first_title, detailLog);
        }
        return detailLogMap.get(first_title);
    }

    //创建一个日志存储对象 流水号，方法，内容
    public void createBeginLogMsg() {
        // The begin text embeds the port code and the date formatted by YssFun.formatDate; write
        // then sends the whole main record under the run serial code.
        getRecord().BeginLog(new StringBuilder("组合【").append(getPortCode()).append("】开始执行").append("【")
                .append(YssFun.formatDate(getAccDate())).append("】日的业务......").toString());
        //日志存储的服务类
        getSender().write(getExecProcCode(), getRecord());
    }

    //创建成功的日志流水
    public void createEndLogSuccessMsg() {
        getRecord().EndLog_Success(
                new StringBuilder("组合【").append(getPortCode()).append("】【")
                        .append(YssFun.formatDate(getAccDate())).append("】日的业务执行成功！").toString());
        // The same success text is also stored as the record's message text.
        getRecord().setC_Mes_Text(
                new StringBuilder("组合【").append(getPortCode()).append("】【")
                        .append(YssFun.formatDate(getAccDate())).append("】日的业务执行成功！").toString());
        getSender().write(getExecProcCode(), getRecord());
    }

    //失败日志流水
    public void createEndLogFailMsg(String message) {
        getRecord().EndLog_Fail(message);
        getSender().write(getExecProcCode(), getRecord());
    }

    //预警日志流水
    public void createEndLogWarnMsg(String message) {
        getRecord().EndLog_Warn(message);
        getSender().write(getExecProcCode(), getRecord());
    }

    //插入一条明细log
    public void creatDetailLog(BEN_RECORD benrecord) {
        // Copies four fields onto the main record without sending it; the next begin or end write
        // carries them.
        getRecord().setC_Item_Code(benrecord.getC_Item_Code());
        getRecord().setC_Item_Name(benrecord.getC_Item_Name());
        getRecord().setC_End_Time(benrecord.getC_End_Time());
        getRecord().setC_Doing_Type(benrecord.getC_Doing_Type());
    }

    public void exceptionLog(Exception e) {
        // Logs the exception with no message text.
        logger.log(null, e);
    }

    public ILogger getSender() {
        return sender;
    }

    public Logger getLogger() {
        return logger;
    }

    public String getExecProcCode() {
        return execProcCode;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public Date getAccDate() {
        return accDate;
    }

    public void setAccDate(Date accDate) {
        this.accDate = accDate;
    }

    public BEN_RECORD getRecord() {
        return record;
    }

    //抽象方法构造自己的明细回调
    public abstract BaseExecuteDetailLog buildExecuteLogdetail();
}
