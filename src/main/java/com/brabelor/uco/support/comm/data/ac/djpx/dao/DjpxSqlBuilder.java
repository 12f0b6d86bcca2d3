/*
 * Produces SQL text for the cash-flow table T_D_AC_TRADE_EN and a few related lookups, with ?
 * placeholders that the caller binds. The query methods pass a list of parameter names to
 * setWhereSql, which turns each recognised name into one condition joined by AND. Each ? must then
 * be bound in the order the names appear, after whatever the check-state clause needs. Names
 * starting with ARRAY_ take one collection bound through TABLE(?). Table and sequence names come
 * from DjpxTableName through the supplied DBNameResolver. getSubItemQueryConditionSql wraps the
 * text of a main query so that each main row is returned with its child rows.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

public class DjpxSqlBuilder implements SQLBuilder {

    @Override
    public String buildDeleteSql(DBNameResolver dbNameResolver) {
        return null;
    }

    @Override
    public String buildInsertSql(DBNameResolver dbNameResolver) {
        return null;
    }

    @Override
    public String buildSelectSql(DBNameResolver dbNameResolver) {
        return null;
    }

    @Override
    public String buildUpdateSql(DBNameResolver dbNameResolver) {
        return null;
    }

    @Override
    public String getColumnNameByProperty(DBNameResolver dbNameResolver, String propertyName) {
        // valueOf throws IllegalArgumentException for a name that is not a DjpxColumnName
        // constant. For example, "C_TD_TYPE" fails while "c_TD_TYPE" matches.
        return dbNameResolver.getColumnName(DjpxColumnName.valueOf(propertyName));
    }
    
    @Override
    public String getRecycleTableName(DBNameResolver dbNameResolver) {
        return dbNameResolver.getTableName(DjpxTableName.recycle);
    }
 

    /**
     * 查询符合条件的现金流数据条数，sql
     * @param paraNameList  参数成员名list
     */
	@Override
	public String getQueryConditionCountSql(List<String> paraNameList)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		// The filter is built in its own buffer first, so WHERE is written only when the filter is
		// non-empty.
		setWhereSql(valueFieldbuf, paraNameList);
		buf.append(" select count(*) as CNT from T_D_AC_TRADE_EN a ");
		if(valueFieldbuf.length()>0){
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		// This picks the connector for the root-row condition: WHERE when no filter was written,
		// otherwise AND. For an empty list with an empty check-state clause, the result ends "a
		// WHERE  (a.C_IDEN_SUB='[root]' or a.C_IDEN_SUB=' ')".
		if(buf.indexOf(" WHERE ") < 0){
    		buf.append(" WHERE ");
    	}else{
    		buf.append(" and ");
    	}
		// Counts only main rows, those whose C_IDEN_SUB is '[root]' or a single space. Child rows
		// hold their parent's C_IDEN in C_IDEN_SUB.
		buf.append(" (a.C_IDEN_SUB='[root]' or a.C_IDEN_SUB=' ')");
		return buf.toString();
	}
	
	/**
     * 查询符合条件的现金流数据，sql
     * @param paraNameList  参数成员名list
     */
	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		setWhereSql(valueFieldbuf, paraNameList);
		buf.append(" select a.* from T_D_AC_TRADE_EN a ");
		if(valueFieldbuf.length()>0){
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		// Same connector choice as the count query, so the count and the list see the same rows.
		if(buf.indexOf(" WHERE ") < 0){
    		buf.append(" WHERE ");
    	}else{
    		buf.append(" and ");
    	}
		buf.append(" (a.C_IDEN_SUB='[root]' or a.C_IDEN_SUB=' ')");
		// Ordered by check state, then portfolio, then id.
		buf.append(" order by a.N_CHECK_STATE, a.C_PORT_CODE , a.C_IDEN ");
		return buf.toString();
	}
	
	/**
     * set where条件sql格式化
     * @param buf  拼接where条件的缓冲区
     * @param paraNameList  参数成员名list
     */
	private void setWhereSql(StringBuffer buf, List<String> paraNameList) {
		// The check-state clause from SqlUtil is written first, with alias a, before the per-name
		// conditions.
		buf.append(SqlUtil.getCheckStateClause(paraNameList, "a"));
		// A name that matches no branch adds nothing, including no placeholder, so no value may be
		// bound for it.
		for(String fieldedName : paraNameList){
			if(fieldedName.equals("C_DT_CODE")){
				buf.append(" a.C_DT_CODE = ?  AND ");
			}else if(fieldedName.equals("ARRAY_C_DT_CODE")){
				// TABLE(?) expects a collection, such as a list of type codes, bound to the single
				// placeholder.
				buf.append(" a.C_DT_CODE IN (SELECT * FROM TABLE(?))  AND ");
			}else if(fieldedName.equals("ARRAY_C_PORT_CODE")){
    	        buf.append(" a.C_PORT_CODE IN (SELECT * FROM TABLE(?)) AND ");
    	    }else if(fieldedName.equals("C_SEC_CODE")){
    	        buf.append(" a.C_SEC_CODE = ? AND ");
    	    }else if(fieldedName.equals("ARRAY_C_SEC_CODE")){
    	        buf.append(" a.C_SEC_CODE IN (SELECT * FROM TABLE(?)) AND ");
    	    }else if(fieldedName.equals("D_BEGIN")){
    			// D_BEGIN and D_END are bound as 'yyyy-MM-dd' strings and form an inclusive range
    			// on D_TRADE.
    			buf.append("a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND ");
     		}else if(fieldedName.equals("D_END")){
     			buf.append("a.D_TRADE <= TO_DATE(?,'yyyy-MM-dd') AND ");
     		}else if(fieldedName.equals("C_DEL_TIME_START")){
     			// C_DEL_TIME is compared to the bound value as given, with no date conversion.
     			buf.append(" a.C_DEL_TIME >= ? AND ");
     		}else if(fieldedName.equals("C_DEL_TIME_END")){
     			buf.append(" a.C_DEL_TIME <= ? AND ");
     		}else if(fieldedName.equals("C_MKT_CODE")){
    			buf.append(" a.C_MKT_CODE = ? AND ");
    		}else if(fieldedName.equals("ARRAY_C_MKT_CODE")){
    			buf.append(" a.C_MKT_CODE IN (SELECT * FROM TABLE(?)) AND ");
    		}else if(fieldedName.equals("id")){
    			// The property name id maps to the C_IDEN column.
    			buf.append(" a.C_IDEN = ? AND ");
    		}else if (fieldedName.equals("D_TRADE")) {
    			buf.append("a.D_TRADE = TO_DATE(?,'yyyy-MM-dd') AND ");
    	    
    		}else if (fieldedName.equals("ARRAY_C_IDEN")) {
    			buf.append(" a.C_IDEN IN (SELECT * FROM TABLE(?)) AND ");
    		
    		}else if(fieldedName.equals("D_SETT_FACT_START")){
    			buf.append("a.D_SETT_FACT >= TO_DATE(?, 'yyyy-MM-dd') AND ");
    		}else if (fieldedName.equals("D_SETT_FACT_END")) {
    			buf.append("a.D_SETT_FACT <= TO_DATE(?, 'yyyy-MM-dd') AND ");
    		}else if (fieldedName.equals("C_SEC_VAR") ) {
    			// Uses LIKE, so the caller supplies any wildcard, for example "LC_%".
    			buf.append(" a.C_SEC_VAR_CODE LIKE ? AND ");
    		}else if (fieldedName.equals("ARRAY_C_SEC_VAR")) {
    			buf.append(" a.C_SEC_VAR_CODE IN (SELECT * FROM TABLE(?)) AND ");
    		
    		}
		}
		if(buf.length() > 0){
    		// Removes the trailing " AND ". For example, ["D_BEGIN","D_END"] with an empty
    		// check-state clause gives "a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND a.D_TRADE <=
    		// TO_DATE(?,'yyyy-MM-dd')".
    		StringUtil.delLastSplitMark(buf, " AND ");
    	}
	}


    @Override
    public String getTableName(DBNameResolver dbNameResolver){
        // Both the table name and the log sequence are resolved from the userInfo constant.
        return dbNameResolver.getTableName(DjpxTableName.userInfo);
    }
    
    @Override
    public String getLogSequenceName(DBNameResolver dbNameResolver) {
        return dbNameResolver.getLogSequenceName(DjpxTableName.userInfo);
    }
    
    /**
     * 根据iden，删除数据
     */
    public String getDeleteByIdSql(){
    	// Deletes one row by C_IDEN. Rows whose C_IDEN_SUB points to it are left as they are.
    	return "DELETE FROM T_D_AC_TRADE_EN A WHERE A.C_IDEN = ?";
    }
    
    /**
     * 根据iden，修改应结算金额
     */
    public String getUpdateSettMoenyByIdSql(){
    	// Binds the new amount first and C_IDEN second, replacing the stored due amount.
    	return "UPDATE T_D_AC_TRADE_EN A SET A.N_SETT_MONEY_DUE = ? WHERE A.C_IDEN = ?";
    }
    
    /**
     * 根据iden，修改应结算金额(N_SETT_MONEY_DUE+?)
     */
    public String getUpdateSettMoenyByIdSql2(){
    	// Adds to the stored amount instead of replacing it: 100 plus a bound 25 gives 125. In SQL
    	// arithmetic a NULL stored amount stays NULL.
    	return "UPDATE T_D_AC_TRADE_EN A SET A.N_SETT_MONEY_DUE =  A.N_SETT_MONEY_DUE + ? WHERE A.C_IDEN = ?";
    }
    
    /**
     * 查询库存中YSK_GL的组合金额
     */
    public String getYsglSql(){
    	StringBuffer sqlBuf = new StringBuffer();
    	// Binds portfolio code, stock date and security code in that order; the account code is
    	// fixed to YSK_GL.
    	sqlBuf.append("SELECT A.N_PORT_MONEY FROM T_D_AI_STOCK A ");
    	sqlBuf.append("WHERE A.C_PORT_CODE = ? AND A.C_DAI_CODE = 'YSK_GL' AND A.D_STOCK = ? AND A.C_SEC_CODE = ?");
    	return sqlBuf.toString();
    }
    
    /**
     * 根据净退方式查询清算日期(现金流数据)
     */
    public String getStockDateByJTFSSql(){
    	StringBuffer sqlBuf = new StringBuffer();
		// Binds three values in order: the date passed to GETDAY_HDAY with the portfolio's holiday
		// code, the date returned in the ELSE branch, and the portfolio code. The choice depends
		// on the AO_JJ_HB_003 parameter value.
		sqlBuf.append("SELECT CASE C.C_DV_PARAMS_VALUE ");
		sqlBuf.append("WHEN 'HBJJ_JT_BEFORE' THEN GETDAY_HDAY(B.C_HDAY_CODE, ?, 1, 'W') ");
		sqlBuf.append("ELSE ? END D_DATE ");
		sqlBuf.append("FROM V_P_AO_PARAMS C LEFT JOIN T_P_AB_PORT B ON B.C_PORT_CODE = C.C_PORT_CODE ");
		sqlBuf.append("WHERE B.C_PORT_CODE = ? AND C.C_DSP_CODE = 'AO_JJ_HB_003' ");
		return sqlBuf.toString();
    }
    
    /**
     * 根据母iden查询对应的子数据
     */
    public String getRelaDataListSql(){
    	// Binds one collection of parent ids and returns every child row that references one of
    	// them.
    	return "SELECT * FROM T_D_AC_TRADE_EN A WHERE A.C_IDEN_SUB IN (SELECT * FROM TABLE(?))";
    }
    
 
    
    /**
     * 根据组合代码和证券代码重置审核状态并更新应结算金额
     */
    public String  getSql4ZCFP(){
    	// Binds the amount, portfolio and security in that order. Every row of that portfolio and
    	// security gets check state 0 and the new due amount.
    	return " UPDATE T_D_AC_TRADE_EN A SET A.N_CHECK_STATE = 0 , A.N_SETT_MONEY_DUE = ? WHERE A.C_PORT_CODE = ? AND A.C_SEC_CODE = ? ";
    
    }
    
    

	public String getDJPXId() {
		// Binds portfolio then security and returns the C_IDEN of each matching row.
		return " SELECT A.C_IDEN FROM  T_D_AC_TRADE_EN A WHERE A.C_PORT_CODE = ? AND A.C_SEC_CODE = ?  ";
	} 
	
	 /**
     * 闲置资产sql
     * @param paraNameList  参数名list
     * @throws Exception
     */
	public String queryIdleAssetSql(List<String> paraNameList) throws Exception{
		// Returns DJPX_FHPX rows for securities whose variety code starts with LC_XT. Each amount
		// is reduced by the summed amounts of rows allocated from it through 'CF' allocations. nvl
		// turns "nothing allocated" into 0, so 1000 with 300 allocated gives 700 and 1000 with
		// none stays 1000.
		String sql = "";
		StringBuffer bufSql = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		try {
			// The filter's placeholders are the only ? in this statement, so binding follows the
			// filter order alone.
			setWhereSql(valueFieldbuf, paraNameList);
			bufSql.append(" select a.c_iden, a.c_td_type, a.c_port_code, a.c_sec_code, a.c_dt_code, a.c_sec_var_code, ");
			bufSql.append(" a.c_dc_code, a.c_dv_plat, a.c_mkt_code, a.c_dta_code, a.c_dv_issue_mode, a.c_td_chan_code, ");
			bufSql.append(" a.c_dv_invest_cls, a.c_sh_acc_code, a.c_aux_sign, a.c_dc_code_sett, a.c_ca_code_sett_due, ");
			bufSql.append(" a.c_td_no, a.c_dv_state, a.c_data_idf, a.c_cfg_code, a.c_desc, a.c_update_by, ");
			bufSql.append(" a.c_update_time, a.c_check_by,a.c_check_time, a.c_iden_sub,a.c_ca_code_sett_fact, ");
			bufSql.append(" a.d_trade, a.d_sett_due,a.d_sett_fact, a.d_date, a.d_td_back, a.d_reg, ");
			bufSql.append(" a.n_td_money - nvl(b.n_td_money, 0) as n_td_money, a.n_sett_money_due - nvl(b.n_sett_money_due, 0) as n_sett_money_due, ");
			bufSql.append(" a.n_check_state, a.n_sett_money_fact - nvl(b.n_sett_money_fact, 0) as n_sett_money_fact, ");
			bufSql.append(" a.n_td_amount - nvl(b.n_td_amount, 0) as n_td_amount,a.n_income - nvl(b.n_income, 0) as n_income, a.n_rate ");
			bufSql.append(" from t_d_ac_trade_en a ");
			bufSql.append(" join (select c_sec_code, c_sec_var_code from t_p_sv_sec_base) sec on sec.c_sec_code = a.c_sec_code ");
			bufSql.append(" left join (select s1.c_td_type, s1.c_sec_code, s1.c_dt_code, s1.d_trade, ");
			bufSql.append(" sum(s1.n_td_money) as n_td_money, sum(s1.n_sett_money_due) as n_sett_money_due, ");
			bufSql.append(" sum(s1.n_sett_money_fact) as n_sett_money_fact, sum(s1.n_td_amount) as n_td_amount, ");
			bufSql.append(" sum(s1.n_income) as n_income,  r.c_iden_src ");
			bufSql.append(" from t_d_ac_trade_en s1 ");
			bufSql.append(" join (select c_iden, d_busi_date, c_iden_tgt, c_iden_src, c_td_type, c_data_type, c_desc ");
			bufSql.append(" from t_a_aa_allocation a where a.c_data_type = 'CF') r ");
			bufSql.append(" on s1.c_iden = r.c_iden_tgt and s1.d_trade = r.d_busi_date ");
			// Allocated rows are grouped per source id, type, security, date type and trade date,
			// and then joined back on all five.
			bufSql.append(" group by s1.c_td_type, s1.d_trade, s1.c_dt_code, s1.c_sec_code, r.c_iden_src) b ");
			bufSql.append(" on a.c_td_type = b.c_td_type and a.c_sec_code = b.c_sec_code and a.c_dt_code = b.c_dt_code ");
			bufSql.append(" and a.d_trade = b.d_trade and a.c_iden = b.c_iden_src ");
			bufSql.append(" where sec.c_sec_var_code like 'LC_XT%'  and a.c_dt_code = 'DJPX_FHPX' ");
			
			// Appended with "and" because the fixed WHERE is always present. Unlike the list
			// queries, no root-row restriction is added.
			if(valueFieldbuf.length()>0){
				bufSql.append(" and ").append(valueFieldbuf);
			}	
			sql = bufSql.toString();
		} catch (Exception ex) {
			throw ex;
		} finally {
			// The buffers are cleared only after their text has been copied into sql.
			StringUtil.clearStringBuffer(bufSql);
			StringUtil.clearStringBuffer(valueFieldbuf);
		}
		return sql;
	}
    
	
	public String queryRegDateSql(){
		StringBuffer sqlBuf = new StringBuffer();
		// Binds security code, DS code and ex-right date. MAX gives one row, holding NULL when
		// nothing matches.
		sqlBuf.append("SELECT MAX(A.D_REG) FROM T_D_MP_SEC_EQU A ");
		sqlBuf.append("WHERE A.C_SEC_CODE = ? ");
		sqlBuf.append("AND A.C_DS_CODE= ? AND A.D_EXR = ? ");
		return sqlBuf.toString();
	}
	
	 /**
     * 查询主数据及其子数据的sql
     * @param mainDataSql  主数据查询sql
     */
	
	public String getSubItemQueryConditionSql(String mainDataSql) throws Exception {
		String querySql = null;
        StringBuffer sqlBuffer = new StringBuffer();
        try {
        	//================审核状态正序排===================
            sqlBuffer.append(" WITH mainData AS (").append(mainDataSql).append(")");
            sqlBuffer.append(" select a.* from mainData,T_D_AC_TRADE_EN a where (mainData.C_IDEN = a.c_Iden or mainData.C_IDEN = a.C_IDEN_SUB) ");
            // Rows are sorted by check state and then by ROWID, which is storage order, so
            // children are not guaranteed to follow their parent.
            sqlBuffer.append(" ORDER BY A.N_CHECK_STATE ASC, A.ROWID ASC ");
            querySql = sqlBuffer.toString();
            
        } catch (Exception ex) {

            throw ex;
        } finally {
            StringUtil.clearStringBuffer(sqlBuffer);
        }
        return querySql;
	}
	
 
}
