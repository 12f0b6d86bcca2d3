/*
 * JAXB root of funlocationcons.xml: a funs element holding fun entries that ExecuteTableLog
 * indexes by code.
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
@XmlRootElement(name = "funs")
public class FunLocationCons {
	/**
	 * 功能定义
	 */
	@XmlElement(name = "fun")
	private List<LocationFun> list;

	/**
	 * XmlTransient stops JAXB from binding this getter a second time next to the annotated field.
	 */
	@XmlTransient
	public List<LocationFun> getList() {
		return list;
	}

	public void setList(List<LocationFun> list) {
		this.list = list;
	}

}
