/*
 * Declares no fields of its own; any state is inherited from BasePojo.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 质押券明细
 */
public class Underlyings extends BasePojo {

	private static final long serialVersionUID = 1L;

}
