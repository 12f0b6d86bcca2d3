/*
 * Adds nothing to BasePojo except a fixed serialVersionUID of 1.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 证券信息
 */
public class SecBase extends BasePojo {

	private static final long serialVersionUID = 1L;

}
