package dataservice.service;

import com.brabelor.framework.api.mvc.biz.IService;

import dataservice.comm.pojo.SecBase;

import java.util.Date;
import java.util.List;

/**
 * Valuation-method service: both queries take a valuation-method code and a valuation date, and
 * return SecBase lists.
 */
public abstract interface IAdmValueMPDataService extends IService {
	
	/**
	 * 计算代码标准报价
	 * @param code 估值方法代码
	 * @return sList 代码标准报价列表
	 * @throws Exception
	 */
	public List<SecBase> valueMPOperMon(String code,Date valueDate) throws Exception;

    /**
     * 查找市价基础值数据（来源TA通道）
     * @param valueMethodCode
     * @return
     * @throws Exception
     */
    public List<SecBase> valueMpLdxzk(String valueMethodCode,Date valueDate)
            throws Exception;
	 
}
