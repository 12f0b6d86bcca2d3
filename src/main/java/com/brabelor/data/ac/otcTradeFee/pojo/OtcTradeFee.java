/*
 * Holds no state of its own; everything is inherited from BasePojo.
 */
package com.brabelor.data.ac.otcTradeFee.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 场外交易费用
 */
public class OtcTradeFee extends BasePojo {

	private static final long serialVersionUID = 1L;

}
