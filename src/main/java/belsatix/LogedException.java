/*
 * Runtime exception that carries a continue flag alongside the usual message and cause.
 */
package belsatix;

import com.brabelor.framework.api.exception.YssRuntimeException;

/**
 * 标记异常是因为描述检查的
 * 
 * 
 */
public class LogedException extends YssRuntimeException {
	// 是否继续执行
	private boolean ifContinue = true;

	private static final long serialVersionUID = 6059133844007583108L;

	public LogedException() {
		super();
	}

	/**
	 * Only this constructor can set the flag to false; every other constructor leaves it true.
	 */
	public LogedException(boolean ifContinue) {
		super();
		this.ifContinue = ifContinue;
	}

	public LogedException(String message) {
		super(message);
	}

	public LogedException(String message, Throwable cause) {
		super(message, cause);
	}

	public LogedException(Throwable cause) {
		super(cause);
	}

	public boolean getIfContinue() {
		return ifContinue;
	}

}
