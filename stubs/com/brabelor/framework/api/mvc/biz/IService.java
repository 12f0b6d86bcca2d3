package com.brabelor.framework.api.mvc.biz;

/**
 * Stands in for the platform: marker of a service.
 */
public interface IService {
}
