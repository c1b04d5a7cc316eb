/*
 * Wraps a list of ZoneVO with a success flag, code, message, and a typed error code and reason,
 * all held in plain get/set pairs.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.model;

import cn.com.telnonor.api.has.v1_0_0.model.ZoneVO;

import cn.com.telnonor.api.has.v1_0_0.model.TopErrorReason;

import cn.com.telnonor.api.has.v1_0_0.model.TopErrorCode;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ZoneListResult {

	private String code;

	@NotNull
	private List<ZoneVO> data;

	private String message;

	/**
	 * success is a boxed Boolean, so getSuccess returns null until it is set, and unboxing that to
	 * boolean would throw.
	 */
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

	public List<ZoneVO> getData() {
		return this.data;
	}

	public void setData(List<ZoneVO> data) {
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
