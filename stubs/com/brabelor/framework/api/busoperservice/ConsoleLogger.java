package com.brabelor.framework.api.busoperservice;

import com.brabelor.framework.api.common.co.BEN_RECORD;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the platform's log sender: keeps a copy of each written record, in order, and
 * prints a line for it.
 */
public class ConsoleLogger implements ILogger {

	private final List<BEN_RECORD> records = new ArrayList<BEN_RECORD>();

	@Override
	public synchronized void write(String execProcCode, BEN_RECORD record) {
		records.add(record.clone());
		System.out.println(execProcCode + " " + record);
	}

	public synchronized List<BEN_RECORD> getRecords() {
		return new ArrayList<BEN_RECORD>(records);
	}
}
