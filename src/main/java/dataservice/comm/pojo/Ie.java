/*
 * Empty subclass of BasePojo, with serialVersionUID fixed at 1.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 收支项目
 */
public class Ie extends BasePojo {

	private static final long serialVersionUID = 1L;

}
