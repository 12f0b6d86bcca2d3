package com.brabelor.framework.api.common.co;

/**
 * Stands in for the platform: a platform function, by its name.
 */
public class SysFun extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_FUN_NAME;

	public SysFun(String c_FUN_NAME) {
		this.c_FUN_NAME = c_FUN_NAME;
	}

	public String getC_FUN_NAME() {
		return c_FUN_NAME;
	}
}
