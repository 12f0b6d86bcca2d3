package com.brabelor.framework.api.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stands in for the platform: connections to the database that the system properties
 * platform.db.url, platform.db.user and platform.db.password name.
 */
public class DbPool {

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(System.getProperty("platform.db.url"),
				System.getProperty("platform.db.user", ""), System.getProperty("platform.db.password", ""));
	}
}
