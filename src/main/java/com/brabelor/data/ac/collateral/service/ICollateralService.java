/*
 * Empty service-bus contract for collateral that adds no methods to IServiceBus.
 */
package com.brabelor.data.ac.collateral.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

public interface ICollateralService extends IServiceBus {


}
