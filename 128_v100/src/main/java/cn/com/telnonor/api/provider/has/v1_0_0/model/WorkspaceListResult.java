/*
 * Wraps a list of WorkspaceVO with the common result fields: a success flag, code, message, and a
 * typed error code and reason. All members are plain get/set pairs. getData returns the same list
 * reference that was set, so a change to that list is seen through every holder.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.model;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceVO;

import cn.com.telnonor.api.has.v1_0_0.model.TopErrorReason;

import cn.com.telnonor.api.has.v1_0_0.model.TopErrorCode;

import java.util.List;

import javax.validation.constraints.NotNull;

public class WorkspaceListResult {

	private String code;

	@NotNull
	private List<WorkspaceVO> data;

	private String message;

	private Boolean success;

	private TopErrorCode topErrorCode;

	private TopErrorReason topErrorReason;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<WorkspaceVO> getData() {
		return this.data;
	}

	public void setData(List<WorkspaceVO> data) {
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
