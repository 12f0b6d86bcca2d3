package com.brabelor.framework.api.database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Stands in for the platform: closes JDBC resources quietly; null is ignored.
 */
public class DbFun {

	public static void closeResultSetFinal(ResultSet rs) {
		close(rs);
	}

	public static void closeStatementFinal(Statement stmt) {
		close(stmt);
	}

	public static void releaseConnection(Connection conn) {
		close(conn);
	}

	private static void close(AutoCloseable resource) {
		if (resource != null) {
			try {
				resource.close();
			} catch (Exception ignored) {
				// closing is best effort
			}
		}
	}
}
