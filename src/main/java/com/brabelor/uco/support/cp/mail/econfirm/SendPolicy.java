/*
 * Adds nothing to BasePojo except a fixed serialVersionUID of 1.
 */
package com.brabelor.uco.support.cp.mail.econfirm;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 电子对账发送策略
 */
public class SendPolicy extends BasePojo {

	private static final long serialVersionUID = 1L;

}
