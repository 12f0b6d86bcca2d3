/*
 * Declares two fee overloads that take a fee holder, a fee list, a trade, a value date and rate
 * arguments, and both return void.
 */
package dataservice.service;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.ApiTrade;
import com.brabelor.uco.support.comm.pojo.TdFee;

import java.util.Date;
import java.util.List;

/**
 * Because neither overload returns a value, any result has to reach the caller through the passed
 * objects or side effects.
 */
public interface IFeeDataIntService extends IDataService {
    public void getFeeList(TdFee tdFee, List<IvtTradeFee> feeM, ApiTrade trade, Date valueDate, double stampTaxRate, double feeBalRate, double taRemitRate, String remBank) throws ServiceException;
    /**
     * Same as the first overload but without the taRemitRate argument.
     */
    public void getFeeList(TdFee tdFee, List<IvtTradeFee> feeM, ApiTrade trade, Date valueDate, double stampTaxRate, double feeBalRate, String remBank) throws ServiceException;

}
