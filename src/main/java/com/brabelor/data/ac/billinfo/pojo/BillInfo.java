/*
 * Declares no fields of its own; any state is inherited from BasePojo.
 */
package com.brabelor.data.ac.billinfo.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 票据信息
 */
public class BillInfo extends BasePojo {

	private static final long serialVersionUID = 1L;

}
