package com.brabelor.framework.api.mvc.biz;

/**
 * Stands in for the platform: marker of a service on the service bus.
 */
public interface IServiceBus {
}
