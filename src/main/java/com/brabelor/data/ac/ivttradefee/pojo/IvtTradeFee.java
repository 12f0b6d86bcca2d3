/*
 * Adds nothing to BasePojo except a fixed serialVersionUID of 1.
 */
package com.brabelor.data.ac.ivttradefee.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 交易费用明细
 */
public class IvtTradeFee extends BasePojo {

	private static final long serialVersionUID = 1L;

}
