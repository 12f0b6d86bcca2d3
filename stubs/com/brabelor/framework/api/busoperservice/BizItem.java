package com.brabelor.framework.api.busoperservice;

/**
 * Stands in for the platform: one business item.
 */
public class BizItem {
}
