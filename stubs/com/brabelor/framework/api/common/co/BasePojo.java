package com.brabelor.framework.api.common.co;

import java.io.Serializable;

/**
 * Stands in for the platform: the base class of the pojos.
 */
public class BasePojo implements Serializable {

	private static final long serialVersionUID = 1L;
}
