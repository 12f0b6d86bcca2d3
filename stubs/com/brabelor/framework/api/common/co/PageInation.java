package com.brabelor.framework.api.common.co;

/**
 * Stands in for the platform: paging of a query.
 */
public class PageInation {
}
