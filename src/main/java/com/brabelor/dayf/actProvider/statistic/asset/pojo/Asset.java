/*
 * Only a serialVersionUID; all other members come from BasePojo.
 */
package com.brabelor.dayf.actProvider.statistic.asset.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 资产统计数据
 */
public class Asset extends BasePojo {

	private static final long serialVersionUID = 1L;

}
