/*
 * Declares no fields of its own; any state is inherited from BasePojo.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 现金流数据
 */
public class Djpx extends BasePojo {

	private static final long serialVersionUID = 1L;

}
