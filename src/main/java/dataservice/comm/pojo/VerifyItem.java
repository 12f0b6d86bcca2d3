/*
 * Describes one node of a verification item tree for JAXB. Each node has its own code, a
 * parentCode link to another item, scalar settings bound as XML attributes, and a list of ViewItem
 * children bound as repeated viewitem elements. The getters and setters read and write the same
 * fields that JAXB binds, so a value set in code is the value that gets marshalled.
 */
package dataservice.comm.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class VerifyItem {
	@XmlAttribute(name="code")
	protected String c_ITEM_CODE = "";
	@XmlAttribute(name="parentCode")
	protected String c_ITEM_CODE_P = "";
	@XmlAttribute(name="name")
	protected String c_ITEM_NAME = "";
	@XmlAttribute(name="isDetail")
	protected int n_DETAIL = 0;
	@XmlAttribute(name="operClass")
	protected String operClazz = "";
	@XmlAttribute(name="type")
	protected String c_DV_ITEM_TYPE = "";
	/**
	 * viewClass and viewQuery are given no name, so each is bound under its field name.
	 */
	@XmlAttribute
	protected String viewClass = "";
	@XmlAttribute
	protected String viewQuery = "";
	/**
	 * getViewitems returns this list itself, so callers can add children in place; setViewitems
	 * replaces it outright.
	 */
	@XmlElement(name="viewitem")
	protected List<ViewItem> viewitems = new ArrayList<ViewItem>();
	@XmlTransient
	public String getC_ITEM_CODE() {
		return c_ITEM_CODE;
	}
	public void setC_ITEM_CODE(String c_ITEM_CODE) {
		this.c_ITEM_CODE = c_ITEM_CODE;
	}
	@XmlTransient
	public String getC_ITEM_CODE_P() {
		return c_ITEM_CODE_P;
	}
	public void setC_ITEM_CODE_P(String c_ITEM_CODE_P) {
		this.c_ITEM_CODE_P = c_ITEM_CODE_P;
	}
	@XmlTransient
	public String getC_ITEM_NAME() {
		return c_ITEM_NAME;
	}
	public void setC_ITEM_NAME(String c_ITEM_NAME) {
		this.c_ITEM_NAME = c_ITEM_NAME;
	}
	@XmlTransient
	public int getN_DETAIL() {
		return n_DETAIL;
	}
	public void setN_DETAIL(int n_DETAIL) {
		this.n_DETAIL = n_DETAIL;
	}
	@XmlTransient
	public String getOperClazz() {
		return operClazz;
	}
	public void setOperClazz(String operClazz) {
		this.operClazz = operClazz;
	}
	@XmlTransient
	public String getViewClass() {
		return viewClass;
	}
	public void setViewClass(String viewClass) {
		this.viewClass = viewClass;
	}
	@XmlTransient
	public String getViewQuery() {
		return viewQuery;
	}
	public void setViewQuery(String viewQuery) {
		this.viewQuery = viewQuery;
	}
	@XmlTransient
	public String getC_DV_ITEM_TYPE() {
		return c_DV_ITEM_TYPE;
	}
	public void setC_DV_ITEM_TYPE(String c_DV_ITEM_TYPE) {
		this.c_DV_ITEM_TYPE = c_DV_ITEM_TYPE;
	}
	public List<ViewItem> getViewitems() {
		return viewitems;
	}
	public void setViewitems(List<ViewItem> viewitems) {
		this.viewitems = viewitems;
	}
	
	
}
