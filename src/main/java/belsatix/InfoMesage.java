/*
 * JAXB binds one msg element by field: type and code come from its attributes, and content from
 * its text, markers included. Because content is the XmlValue, the class can hold no child-element
 * fields.
 */
package belsatix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * 一条提示信息：type为消息类型（E、W），code为消息编号，content中的[#字段名#]为InfoPlaceHolder的字段
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InfoMesage {
	@XmlAttribute(name = "type")
	private String type;

	@XmlAttribute(name = "code")
	private String code;

	@XmlValue
	private String content;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
