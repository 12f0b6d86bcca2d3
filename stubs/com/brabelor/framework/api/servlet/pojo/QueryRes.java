package com.brabelor.framework.api.servlet.pojo;

/**
 * Stands in for the platform: the result of a query.
 */
public class QueryRes {
}
