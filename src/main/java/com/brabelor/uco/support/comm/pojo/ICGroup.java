/*
 * Holds no state of its own; everything is inherited from BasePojo.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 清算接口分组
 */
public class ICGroup extends BasePojo {

	private static final long serialVersionUID = 1L;

}
