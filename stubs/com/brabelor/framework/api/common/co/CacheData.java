package com.brabelor.framework.api.common.co;

/**
 * Stands in for the platform: data handed to a cache.
 */
public class CacheData {
}
