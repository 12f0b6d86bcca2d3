package com.brabelor.framework.db;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Stands in for the platform: binds long code lists as one array parameter.
 */
public class OraDbTool {

	public static OraDbTool newInstance() {
		return new OraDbTool();
	}

	/** The codes as an array of that connection. */
	public Array sqlOverLongCondition(String[] codes, Connection conn) throws SQLException {
		return conn.createArrayOf("VARCHAR", codes);
	}
}
