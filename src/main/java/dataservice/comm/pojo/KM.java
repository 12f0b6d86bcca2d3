/*
 * Declares no fields of its own; any state is inherited from BasePojo.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 科目
 */
public class KM extends BasePojo {

	private static final long serialVersionUID = 1L;

}
