/*
 * Holds the state of one first-level title entry in a batch run's detail log.
 * BaseExecuteLog.createFirstTitle fills in the title record, the parent main record and the run
 * serial code, then caches this object by title. deatilRecords is a public map that keeps its keys
 * in insertion order.
 */
package belsatix;

import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TABLE;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;

import java.util.LinkedHashMap;

public class BaseExecuteDetailLog {
    //明细信息的跑批日志
    private BEN_RECORD_DETAIL_TEXT record = null;
    //业务项名称
    private String busiItemName = null;
    //跑批日志流水
    private String execProcCode = null;
    //父节点的主项日志
    private BEN_RECORD given_record = null;
    //明细信息存orderid、secCode、classcode=====key value
    public LinkedHashMap<String, BEN_RECORD_DETAIL_TABLE> deatilRecords = new LinkedHashMap<String, BEN_RECORD_DETAIL_TABLE>();

    public BEN_RECORD_DETAIL_TEXT getRecord() {
        return record;
    }

    public void setRecord(BEN_RECORD_DETAIL_TEXT record) {
        this.record = record;
    }

    public String getBusiItemName() {
        return busiItemName;
    }

    public void setBusiItemName(String busiItemName) {
        this.busiItemName = busiItemName;
    }

    public String getExecProcCode() {
        return execProcCode;
    }

    public void setExecProcCode(String execProcCode) {
        this.execProcCode = execProcCode;
    }

    public BEN_RECORD getGiven_record() {
        return given_record;
    }

    /**
     * createFirstTitle stores the main record here as it is at that moment, so this is null if
     * newBEN_RECORD was not called first.
     */
    public void setGiven_record(BEN_RECORD given_record) {
        this.given_record = given_record;
    }

}
