/*
 * Adds nothing to BasePojo except a fixed serialVersionUID of 1.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 电子对账数据
 */
public class EConfirm extends BasePojo {

	private static final long serialVersionUID = 1L;

}
