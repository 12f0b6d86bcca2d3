/*
 * toString yields the table name, not the constant name: userInfo gives T_D_AC_TRADE_EN.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

/**
 * 现金流数据的表名
 */
public enum DjpxTableName {
	userInfo("T_D_AC_TRADE_EN"), recycle("T_D_AC_TRADE_EN_R");

	private String value;

	DjpxTableName(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
