package com.brabelor.framework.api.mvc.dao.sql;

import java.util.List;

/**
 * Stands in for the platform: shared SQL fragments.
 */
public class SqlUtil {

	/**
	 * The check-state filter: "alias.N_CHECK_STATE = ? AND " for each N_CHECK_STATE in the names,
	 * "" when there is none.
	 */
	public static String getCheckStateClause(List<String> paraNames, String alias) {
		StringBuilder clause = new StringBuilder();
		for (String name : paraNames) {
			if ("N_CHECK_STATE".equals(name)) {
				clause.append(alias).append(".N_CHECK_STATE = ? AND ");
			}
		}
		return clause.toString();
	}
}
