/*
 * Holds the result of a call that returns one WorkspaceGroup: a success flag, an optional code and
 * message, a typed error code and reason, and the payload in data. Every field is a plain get/set
 * pair with no logic, so values pass through unchanged.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.model;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceGroup;

import cn.com.telnonor.api.has.v1_0_0.model.TopErrorReason;

import cn.com.telnonor.api.has.v1_0_0.model.TopErrorCode;

import javax.validation.constraints.NotNull;

public class WorkspaceGroupResult {

	private String code;

	@NotNull
	private WorkspaceGroup data;

	private String message;

	@NotNull
	private Boolean success;

	private TopErrorCode topErrorCode;

	private TopErrorReason topErrorReason;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public WorkspaceGroup getData() {
		return this.data;
	}

	public void setData(WorkspaceGroup data) {
		this.data = data;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public TopErrorCode getTopErrorCode() {
		return this.topErrorCode;
	}

	public void setTopErrorCode(TopErrorCode topErrorCode) {
		this.topErrorCode = topErrorCode;
	}

	public TopErrorReason getTopErrorReason() {
		return this.topErrorReason;
	}

	public void setTopErrorReason(TopErrorReason topErrorReason) {
		this.topErrorReason = topErrorReason;
	}

}
