package com.brabelor.framework.api.mvc.dao.sql;

/**
 * Stands in for the platform's resolver: each name is the enum constant's toString(), which
 * already yields the SQL name.
 */
public class EnumDBNameResolver implements DBNameResolver {

	@Override
	public String getTableName(Enum<?> tableName) {
		return tableName.toString();
	}

	@Override
	public String getColumnName(Enum<?> columnName) {
		return columnName.toString();
	}

	@Override
	public String getLogSequenceName(Enum<?> tableName) {
		return tableName.toString();
	}
}
