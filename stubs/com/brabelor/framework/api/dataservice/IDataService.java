package com.brabelor.framework.api.dataservice;

/**
 * Stands in for the platform: marker of a data service.
 */
public interface IDataService {
}
