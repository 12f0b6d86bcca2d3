/*
 * Holds no state of its own; everything is inherited from BasePojo.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 交易渠道
 */
public class TdChan extends BasePojo {

	private static final long serialVersionUID = 1L;

}
