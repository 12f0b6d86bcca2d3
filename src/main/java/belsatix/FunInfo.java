/*
 * JAXB fills this class through its fields, not its getters. The code attribute goes to code, and
 * each msg child element becomes one InfoMesage in msgList, in document order.
 */
package belsatix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * commonInfo.xml和selfInfo.xml中的一个info节点，selfInfo.xml中code为FunEnum的值
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FunInfo {
	// 功能模块代码
	@XmlAttribute(name = "code")
	private String code;

	// 提示信息
	@XmlElement(name = "msg")
	private List<InfoMesage> msgList = new ArrayList<InfoMesage>();

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Starts as an empty list, so only a call to setMsgList can make it null.
	 */
	public List<InfoMesage> getMsgList() {
		return msgList;
	}

	public void setMsgList(List<InfoMesage> msgList) {
		this.msgList = msgList;
	}
}
