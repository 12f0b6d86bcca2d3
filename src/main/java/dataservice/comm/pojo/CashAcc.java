/*
 * Holds no state of its own; everything is inherited from BasePojo.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 现金账户
 */
public class CashAcc extends BasePojo {

	private static final long serialVersionUID = 1L;

}
