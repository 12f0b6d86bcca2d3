package com.brabelor.framework.api.busoperservice;

/**
 * Stands in for the platform: marker of a business operation.
 */
public interface IBaseOper {
}
