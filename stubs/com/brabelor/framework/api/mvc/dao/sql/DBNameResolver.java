package com.brabelor.framework.api.mvc.dao.sql;

/**
 * Stands in for the platform: turns a project's table and column name enums into SQL names.
 */
public interface DBNameResolver {

	String getTableName(Enum<?> tableName);

	String getColumnName(Enum<?> columnName);

	String getLogSequenceName(Enum<?> tableName);
}
