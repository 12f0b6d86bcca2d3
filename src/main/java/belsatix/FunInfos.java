/*
 * JAXB root for the message files: an infos element wrapping info blocks, read by ExecuteTableLog
 * for both common and plugin messages.
 */
package belsatix;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 功能定义的根节点
 * 
 * 
 */
@XmlRootElement(name = "infos")
public class FunInfos {
	/**
	 * 功能定义
	 */
	@XmlElement(name = "info")
	private List<FunInfo> list;

	/**
	 * XmlTransient keeps JAXB binding on the annotated field, not on this getter.
	 */
	@XmlTransient
	public List<FunInfo> getList() {
		return list;
	}

	public void setList(List<FunInfo> list) {
		this.list = list;
	}

}
