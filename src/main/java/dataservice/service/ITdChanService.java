/*
 * Service-bus contract tied to TdChan that answers port relation queries through parameter maps,
 * some paged via PageInation. It also converts channel lists or rule codes into String results for
 * a given profile code.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.PageInation;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.TdChan;

import java.util.HashMap;
import java.util.List;

@GenericPojo(pojo = TdChan.class)
public interface ITdChanService extends IServiceBus {

    public QueryRes getPortRelaTdChan(HashMap<String, Object> param);

    /**
     * 获取组合与交易机构关联
     * @param param
     * @return
     */
    public QueryRes getPortRelaTdOrg(HashMap<String, Object> param);

    /**
     * 查询组合与交易机构关联--分页用
     * @param param
     * @param page
     * @return
     */
    public QueryRes queryPortRelaTdChan(HashMap<String, Object> param,PageInation page);

    /**
     * Takes the channel list and a profile code and yields a String; it declares any Exception, so
     * callers must handle checked failures.
     */
    public String transSeatToPlCode(List<TdChan> tdChanList, String profilecode) throws Exception;

    public String ruleIsOpen(String code,String profilecode) throws Exception;

    /**
     * 查询组合与交易机构关联--网格用
     * @param pageInation
     * @param params
     * @return
     */
    QueryRes queryPortRelaTdOrg(HashMap<String, Object> params, PageInation pageInation);
}
