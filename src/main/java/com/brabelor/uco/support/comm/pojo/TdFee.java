/*
 * Empty subclass of BasePojo, with serialVersionUID fixed at 1.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 交易费用
 */
public class TdFee extends BasePojo {

	private static final long serialVersionUID = 1L;

}
