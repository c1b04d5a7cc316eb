/*
 * Holds the business outcome of a smart-account call as a plain bean: a success flag, a retry
 * hint, an error code and display message, and the result payload kept as an encoded string rather
 * than a typed object.
 */
package cn.com.telnonor.api.provider.smartaccount.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class BizResult {

	/**
	 * 成功标识
	 */
	@NotNull
	private java.lang.Boolean success;

	/**
	 * 错误码
	 */
	private java.lang.String errorCode;

	/**
	 * 是否可重试
	 */
	@NotNull
	private java.lang.Boolean needRetry;

	/**
	 * 错误信息
	 */
	private java.lang.String errorViewMsg;

	/**
	 * API 业务结果对象
	 */
	private java.lang.String encodedResultObj;

	public java.lang.Boolean getSuccess() {
		return this.success;
	}
	 public void setSuccess(java.lang.Boolean success) {
		 this.success = success;
	}

	public java.lang.String getErrorCode() {
		return this.errorCode;
	}
	 public void setErrorCode(java.lang.String errorCode) {
		 this.errorCode = errorCode;
	}

	public java.lang.Boolean getNeedRetry() {
		return this.needRetry;
	}
	 public void setNeedRetry(java.lang.Boolean needRetry) {
		 this.needRetry = needRetry;
	}

	public java.lang.String getErrorViewMsg() {
		return this.errorViewMsg;
	}
	 public void setErrorViewMsg(java.lang.String errorViewMsg) {
		 this.errorViewMsg = errorViewMsg;
	}

	public java.lang.String getEncodedResultObj() {
		return this.encodedResultObj;
	}
	 public void setEncodedResultObj(java.lang.String encodedResultObj) {
		 this.encodedResultObj = encodedResultObj;
	}


}
