/*
 * Empty subclass of BasePojo, with serialVersionUID fixed at 1.
 */
package com.brabelor.reportdesign.template.function;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 报表函数
 */
public class Function extends BasePojo {

	private static final long serialVersionUID = 1L;

}
