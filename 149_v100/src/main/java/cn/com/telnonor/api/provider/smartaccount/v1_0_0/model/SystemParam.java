/*
 * Carries the system-level parameters of a smart-account request, kept apart from the encoded
 * business payload: partner and function are marked @NotNull, while requestId is optional and
 * chosen by the caller.
 */
package cn.com.telnonor.api.provider.smartaccount.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class SystemParam {

	/**
	 * 分行/隶属机构编码
	 */
	@NotNull
	private java.lang.String partner;

	/**
	 * 科目号
	 */
	@NotNull
	private java.lang.String function;

	/**
	 * 调用方自定义，用于唯一标识请求
	 */
	private java.lang.String requestId;

	public java.lang.String getPartner() {
		return this.partner;
	}
	 public void setPartner(java.lang.String partner) {
		 this.partner = partner;
	}

	public java.lang.String getFunction() {
		return this.function;
	}
	 public void setFunction(java.lang.String function) {
		 this.function = function;
	}

	public java.lang.String getRequestId() {
		return this.requestId;
	}
	 public void setRequestId(java.lang.String requestId) {
		 this.requestId = requestId;
	}


}
