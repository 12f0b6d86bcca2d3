/*
 * Only a serialVersionUID; all other members come from BasePojo.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 字典项
 */
public class DvaItem extends BasePojo {

	private static final long serialVersionUID = 1L;

}
