package com.brabelor.framework.api.dataservice;

/**
 * Stands in for the platform: marker of a data service that converts keys.
 */
public interface IKeyConvertDataService {
}
