/*
 * Each constant carries its message code, and toString returns that code, so DATA_WARN prints as
 * W002 while name() still gives DATA_WARN.
 */
package belsatix;

/**
 * 功能插件自身的消息代码，对应插件selfInfo.xml中info节点下的消息，E为错误，W为预警
 */
public enum SelfInfoType {
	BUSI_ERROR("E001"), DATA_ERROR("E002"), PARAM_ERROR("E003"),
	BUSI_WARN("W001"), DATA_WARN("W002"), PARAM_WARN("W003");

	private String value;

	private SelfInfoType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
