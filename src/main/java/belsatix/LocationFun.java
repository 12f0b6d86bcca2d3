/*
 * JAXB binds the code attribute of one location entry by field; nothing else of the entry is kept.
 */
package belsatix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * funlocationcons.xml中的一个窗体穿透功能定义
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LocationFun {
	// 功能代码
	@XmlAttribute(name = "code")
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
