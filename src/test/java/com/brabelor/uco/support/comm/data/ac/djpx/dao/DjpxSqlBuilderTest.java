/*
 * Tests the SQL text DjpxSqlBuilder produces by exact string comparison, so every space and
 * keyword case counts. The constants hold the shared tails: ROOT_ROWS keeps rows whose C_IDEN_SUB
 * is [root] or a single space. PARENT_ROWS adds the ordering used by the list query, and FILTER is
 * the joined fragments for C_SEC_CODE, D_BEGIN and ARRAY_C_PORT_CODE.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brabelor.framework.api.mvc.dao.sql.EnumDBNameResolver;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DjpxSqlBuilderTest {

	private static final String ROOT_ROWS = " (a.C_IDEN_SUB='[root]' or a.C_IDEN_SUB=' ')";
	private static final String PARENT_ROWS = ROOT_ROWS + " order by a.N_CHECK_STATE, a.C_PORT_CODE , a.C_IDEN ";
	/**
	 * D_BEGIN compares against D_TRADE, and the port list is bound as a single array parameter
	 * through TABLE(?).
	 */
	private static final String FILTER = " a.C_SEC_CODE = ? AND a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND "
			+ " a.C_PORT_CODE IN (SELECT * FROM TABLE(?))";

	private final DjpxSqlBuilder builder = new DjpxSqlBuilder();
	private final EnumDBNameResolver resolver = new EnumDBNameResolver();

	@Test
	public void queryJoinsRecognisedFragmentsInListOrder() throws Exception {
		// UNKNOWN is skipped; the fragments follow the list order and are joined with AND before
		// the root-row condition.
		assertEquals(" select a.* from T_D_AC_TRADE_EN a  WHERE " + FILTER + " and " + PARENT_ROWS,
				builder.getQueryConditionSql(Arrays.asList("C_SEC_CODE", "D_BEGIN", "UNKNOWN", "ARRAY_C_PORT_CODE")));
		// The count query ends with ROOT_ROWS alone, without the order by.
		assertEquals(" select count(*) as CNT from T_D_AC_TRADE_EN a  WHERE " + FILTER + " and " + ROOT_ROWS,
				builder.getQueryConditionCountSql(Arrays.asList("C_SEC_CODE", "D_BEGIN", "ARRAY_C_PORT_CODE")));
	}

	@Test
	public void emptyOrUnrecognisedListKeepsOnlyParentRows() throws Exception {
		// Even with no conditions, WHERE is kept and followed by the root-row condition.
		assertEquals(" select a.* from T_D_AC_TRADE_EN a  WHERE " + PARENT_ROWS,
				builder.getQueryConditionSql(Collections.<String>emptyList()));
		assertEquals(" select a.* from T_D_AC_TRADE_EN a  WHERE " + PARENT_ROWS,
				builder.getQueryConditionSql(Arrays.asList("UNKNOWN")));
	}

	@Test
	public void idleAssetQueryAppendsTheFilter() throws Exception {
		String sql = builder.queryIdleAssetSql(Arrays.asList("C_SEC_CODE", "D_BEGIN", "ARRAY_C_PORT_CODE"));
		// Conditions are appended after the fixed LC_XT and DJPX_FHPX filters, joined by and.
		assertTrue(sql.endsWith(" where sec.c_sec_var_code like 'LC_XT%'  and a.c_dt_code = 'DJPX_FHPX'  and " + FILTER));
		// With no conditions, the query ends right after the DJPX_FHPX filter, with no trailing
		// and.
		assertTrue(builder.queryIdleAssetSql(Collections.<String>emptyList()).endsWith("'DJPX_FHPX' "));
	}

	@Test
	public void subItemQueryWrapsTheMainQuery() throws Exception {
		// The given query becomes mainData, and rows match on their own C_IDEN or their
		// C_IDEN_SUB.
		assertEquals(" WITH mainData AS (select 1 from dual) select a.* from mainData,T_D_AC_TRADE_EN a"
				+ " where (mainData.C_IDEN = a.c_Iden or mainData.C_IDEN = a.C_IDEN_SUB)  ORDER BY A.N_CHECK_STATE ASC,"
				+ " A.ROWID ASC ", builder.getSubItemQueryConditionSql("select 1 from dual"));
	}

	@Test
	public void namesComeFromTheNameEnums() {
		assertEquals("C_SEC_CODE", builder.getColumnNameByProperty(resolver, "c_SEC_CODE"));
		// Both table names are the DjpxTableName values, main and recycle.
		assertEquals("T_D_AC_TRADE_EN", builder.getTableName(resolver));
		assertEquals("T_D_AC_TRADE_EN_R", builder.getRecycleTableName(resolver));
	}

	@Test(expected = IllegalArgumentException.class)
	public void propertyThatIsNoColumnConstantFails() {
		// The lookup is case-sensitive: c_SEC_CODE works, but C_SEC_CODE throws
		// IllegalArgumentException.
		builder.getColumnNameByProperty(resolver, "C_SEC_CODE");
	}
}
