package com.brabelor.framework.api.dataservice;

/**
 * Stands in for the platform: marker of a data service with check control.
 */
public interface IControlDataService {
}
