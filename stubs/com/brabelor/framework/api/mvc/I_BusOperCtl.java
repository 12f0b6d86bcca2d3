package com.brabelor.framework.api.mvc;

/**
 * Stands in for the platform: marker of a business-operation controller.
 */
public interface I_BusOperCtl {
}
