package com.brabelor.framework.api.cache;

/**
 * Stands in for the platform: marker of a data service that feeds a cache.
 */
public interface IDataServiceForCache {
}
