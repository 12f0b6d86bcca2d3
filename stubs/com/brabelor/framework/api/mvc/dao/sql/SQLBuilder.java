package com.brabelor.framework.api.mvc.dao.sql;

import java.util.List;

/**
 * Stands in for the platform: the SQL of one table, with its names taken from a DBNameResolver.
 */
public interface SQLBuilder {

	String buildDeleteSql(DBNameResolver dbNameResolver);

	String buildInsertSql(DBNameResolver dbNameResolver);

	String buildSelectSql(DBNameResolver dbNameResolver);

	String buildUpdateSql(DBNameResolver dbNameResolver);

	String getColumnNameByProperty(DBNameResolver dbNameResolver, String propertyName);

	String getRecycleTableName(DBNameResolver dbNameResolver);

	String getQueryConditionCountSql(List<String> paraNameList) throws Exception;

	String getQueryConditionSql(List<String> paraNameList) throws Exception;

	String getTableName(DBNameResolver dbNameResolver);

	String getLogSequenceName(DBNameResolver dbNameResolver);
}
