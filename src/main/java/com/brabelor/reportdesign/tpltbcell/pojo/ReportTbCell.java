/*
 * Describes one cell of a report template grid, placed by report code plus row and column number.
 * It carries content text, alignment, font, colours, number format, data type, right and bottom
 * border values and merge spans. Each setter assigns its argument directly with no range checks.
 */
package com.brabelor.reportdesign.tpltbcell.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class ReportTbCell  extends BasePojo  {

	private static final long serialVersionUID = 1L;

	//报表代码
	private String c_REPORT_CODE = "";
	//行序号
	private int n_ROW_NUM = 0;
	//列序号
	private int n_COL_NUM = 0;
	//单元格内容(中间用|分隔代表意义，为了方便原表达式变换)
	private String c_CELL_CONTENT = "";		
	//内容对齐(0左，1上 2右 4下)
	private  int n_TEXT_ALIGN = 0x10;
	//字体属性
	private String c_FONT_ATTR = "";
	//单元格背景色
	private String c_BACK_COLOR = "";
	//单元格前景色
	private String c_FORE_COLOR= "";
	//数字样式
	private String c_NUM_FORMAT = "";
	//数据类型
	private String c_DATA_TYPE = "";
	//右边框
	private int n_RIGHT_LINE = 1;
	//底边框
	private int n_BOTTOM_LINE = 1;

	//合并跨列数
	private int n_COL_SPAN = 1;
	//合并跨行数
	private int n_ROW_SPAN = 1;
	

	
	public String getC_REPORT_CODE() {
		return c_REPORT_CODE;
	}
	public void setC_REPORT_CODE(String c_REPORT_CODE) {
		this.c_REPORT_CODE = c_REPORT_CODE;
	}
	public int getN_ROW_NUM() {
		return n_ROW_NUM;
	}
	public void setN_ROW_NUM(int n_ROW_NUM) {
		this.n_ROW_NUM = n_ROW_NUM;
	}
	public int getN_COL_NUM() {
		return n_COL_NUM;
	}
	public void setN_COL_NUM(int n_COL_NUM) {
		this.n_COL_NUM = n_COL_NUM;
	}
	public String getC_CELL_CONTENT() {
		return c_CELL_CONTENT;
	}
	public void setC_CELL_CONTENT(String c_CELL_CONTENT) {
		this.c_CELL_CONTENT = c_CELL_CONTENT;
	}
	public int getN_TEXT_ALIGN() {
		return n_TEXT_ALIGN;
	}
	public void setN_TEXT_ALIGN(int n_TEXT_ALIGN) {
		this.n_TEXT_ALIGN = n_TEXT_ALIGN;
	}
	public String getC_FONT_ATTR() {
		return c_FONT_ATTR;
	}
	public void setC_FONT_ATTR(String c_FONT_ATTR) {
		this.c_FONT_ATTR = c_FONT_ATTR;
	}
	public String getC_BACK_COLOR() {
		return c_BACK_COLOR;
	}
	public void setC_BACK_COLOR(String c_BACK_COLOR) {
		this.c_BACK_COLOR = c_BACK_COLOR;
	}
	public String getC_FORE_COLOR() {
		return c_FORE_COLOR;
	}
	public void setC_FORE_COLOR(String c_FORE_COLOR) {
		this.c_FORE_COLOR = c_FORE_COLOR;
	}
	public String getC_NUM_FORMAT() {
		return c_NUM_FORMAT;
	}
	public void setC_NUM_FORMAT(String c_NUM_FORMAT) {
		this.c_NUM_FORMAT = c_NUM_FORMAT;
	}
	public String getC_DATA_TYPE() {
		return c_DATA_TYPE;
	}
	public void setC_DATA_TYPE(String c_DATA_TYPE) {
		this.c_DATA_TYPE = c_DATA_TYPE;
	}

	

	public int getN_RIGHT_LINE() {
		return n_RIGHT_LINE;
	}
	public void setN_RIGHT_LINE(int n_RIGHT_LINE) {
		this.n_RIGHT_LINE = n_RIGHT_LINE;
	}
	public int getN_BOTTOM_LINE() {
		return n_BOTTOM_LINE;
	}
	public void setN_BOTTOM_LINE(int n_BOTTOM_LINE) {
		this.n_BOTTOM_LINE = n_BOTTOM_LINE;
	}
	public int getN_COL_SPAN() {
		return n_COL_SPAN;
	}
	public void setN_COL_SPAN(int n_COL_SPAN) {
		this.n_COL_SPAN = n_COL_SPAN;
	}
	public int getN_ROW_SPAN() {
		return n_ROW_SPAN;
	}
	public void setN_ROW_SPAN(int n_ROW_SPAN) {
		this.n_ROW_SPAN = n_ROW_SPAN;
	}
}
