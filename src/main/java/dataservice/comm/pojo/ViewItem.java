/*
 * Leaf entry under a VerifyItem, bound by JAXB from viewitem elements. It carries the same code,
 * name, operClass, type and viewClass attributes as its parent item, but no parentCode, isDetail,
 * viewQuery or children.
 */
package dataservice.comm.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access binds the annotated fields; each field starts as an empty string, so an attribute
 * absent from the XML leaves that empty value in place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ViewItem {
	
	@XmlAttribute(name="code")
	protected String c_ITEM_CODE = "";
	@XmlAttribute(name="name")
	protected String c_ITEM_NAME = "";
	@XmlAttribute(name="operClass")
	protected String operClazz = "";
	@XmlAttribute(name="type")
	protected String c_DV_ITEM_TYPE = "";
	@XmlAttribute
	protected String viewClass = "";
	
	@XmlTransient
	public String getC_ITEM_CODE() {
		return c_ITEM_CODE;
	}
	public void setC_ITEM_CODE(String c_ITEM_CODE) {
		this.c_ITEM_CODE = c_ITEM_CODE;
	}
	@XmlTransient
	public String getC_ITEM_NAME() {
		return c_ITEM_NAME;
	}
	public void setC_ITEM_NAME(String c_ITEM_NAME) {
		this.c_ITEM_NAME = c_ITEM_NAME;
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
	public String getC_DV_ITEM_TYPE() {
		return c_DV_ITEM_TYPE;
	}
	public void setC_DV_ITEM_TYPE(String c_DV_ITEM_TYPE) {
		this.c_DV_ITEM_TYPE = c_DV_ITEM_TYPE;
	}
	
}
