package com.brabelor.framework.api.busoperservice;

import com.brabelor.framework.api.common.co.BEN_RECORD;

/**
 * Stands in for the platform: the sender of run-log records.
 */
public interface ILogger {

	void write(String execProcCode, BEN_RECORD record);
}
