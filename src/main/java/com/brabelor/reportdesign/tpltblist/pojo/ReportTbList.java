/*
 * Holds the table-level layout of one report template, keyed by report code: row and column
 * counts, row and column attribute strings, background and grid colours, a grid style and a mark
 * column. ReportTemplate keeps one of these beside its list of ReportTbCell.
 */
package com.brabelor.reportdesign.tpltblist.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class ReportTbList  extends BasePojo  {

	/**
	 * A fixed value, so changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1288880509495436478L;

	//报表代码
	private String c_REPORT_CODE;
	
	//行数
	private int n_ROWS_NUM = 0;
	
	//列数
	private int n_COLS_NUM = 0;
	
	//列属性
	private String c_COLS_ATTR = "";
	
	//行属性
	private String c_ROWS_ATTR = "";
	
	//背景色
	private String c_BACK_COLOR = "";
	
	//网格颜色
	private String c_GRID_COLOR = "";
	
	//网格样式
	private int n_GRID_STYLE = 0;

	//标记列
	private int n_MARK_COL = 1;
	
	public String getC_REPORT_CODE() {
		return c_REPORT_CODE;
	}

	public void setC_REPORT_CODE(String c_REPORT_CODE) {
		this.c_REPORT_CODE = c_REPORT_CODE;
	}

	public int getN_ROWS_NUM() {
		return n_ROWS_NUM;
	}

	public void setN_ROWS_NUM(int n_ROWS_NUM) {
		this.n_ROWS_NUM = n_ROWS_NUM;
	}

	public int getN_COLS_NUM() {
		return n_COLS_NUM;
	}

	public void setN_COLS_NUM(int n_COLS_NUM) {
		this.n_COLS_NUM = n_COLS_NUM;
	}

	public String getC_COLS_ATTR() {
		return c_COLS_ATTR;
	}

	public void setC_COLS_ATTR(String c_COLS_ATTR) {
		this.c_COLS_ATTR = c_COLS_ATTR;
	}

	public String getC_ROWS_ATTR() {
		return c_ROWS_ATTR;
	}

	public void setC_ROWS_ATTR(String c_ROWS_ATTR) {
		this.c_ROWS_ATTR = c_ROWS_ATTR;
	}

	public String getC_BACK_COLOR() {
		return c_BACK_COLOR;
	}

	public void setC_BACK_COLOR(String c_BACK_COLOR) {
		this.c_BACK_COLOR = c_BACK_COLOR;
	}

	public String getC_GRID_COLOR() {
		return c_GRID_COLOR;
	}

	public void setC_GRID_COLOR(String c_GRID_COLOR) {
		this.c_GRID_COLOR = c_GRID_COLOR;
	}

	public int getN_GRID_STYLE() {
		return n_GRID_STYLE;
	}

	public void setN_GRID_STYLE(int n_GRID_STYLE) {
		this.n_GRID_STYLE = n_GRID_STYLE;
	}


	public int getN_MARK_COL() {
		return n_MARK_COL;
	}

	public void setN_MARK_COL(int n_MARK_COL) {
		this.n_MARK_COL = n_MARK_COL;
	}
}
