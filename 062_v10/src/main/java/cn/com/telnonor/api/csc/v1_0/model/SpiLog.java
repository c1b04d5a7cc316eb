/*
 * Records one outbound SPI call: which instance made it, which endpoint, key, method and version
 * it used, its request ID and time, how long it took, and what came back. Identity and timing
 * fields are @NotNull, while parameter, resultCode and resultMessage may stay null. The class only
 * stores values; it neither times the call nor fills any field itself, so the caller must set
 * every required field before validation.
 */
package cn.com.telnonor.api.csc.v1_0.model;

import javax.validation.constraints.NotNull;

public class SpiLog {
	/**
	 * ccs实例id
	 */
	@NotNull
	private String ccsInstanceId;

	/**
	 * 请求耗时
	 */
	@NotNull
	private Long duration;

	/**
	 * 请求参数
	 */
	private String parameter;

	/**
	 * 接入商返回的结果
	 */
	private String resultCode;

	/**
	 * 接入商返回结果描述
	 */
	private String resultMessage;

	/**
	 * 接入商服务网关地址
	 */
	@NotNull
	private String spiEndpoint;

	/**
	 * SPI接口对应的key
	 */
	@NotNull
	private String spiKey;

	/**
	 * SPI调用方法
	 */
	@NotNull
	private String spiMethod;

	/**
	 * SPI调用请求id
	 */
	@NotNull
	private String spiRequestId;

	/**
	 * spi调用的请求时间
	 */
	@NotNull
	private java.util.Date spiRequestTime;

	/**
	 * spi版本
	 */
	@NotNull
	private String spiVersion;

	/**
	 * 请求是否成功
	 */
	@NotNull
	private String success;

	public String getCcsInstanceId() {
		return this.ccsInstanceId;
	}

	public void setCcsInstanceId(String ccsInstanceId) {
		this.ccsInstanceId = ccsInstanceId;
	}

	/**
	 * The duration is a Long with no unit fixed here, and it is not computed from spiRequestTime.
	 */
	public Long getDuration() {
		return this.duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	/**
	 * The request parameters are held as one string, not as a structured object.
	 */
	public String getParameter() {
		return this.parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMessage() {
		return this.resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public String getSpiEndpoint() {
		return this.spiEndpoint;
	}

	public void setSpiEndpoint(String spiEndpoint) {
		this.spiEndpoint = spiEndpoint;
	}

	public String getSpiKey() {
		return this.spiKey;
	}

	public void setSpiKey(String spiKey) {
		this.spiKey = spiKey;
	}

	public String getSpiMethod() {
		return this.spiMethod;
	}

	public void setSpiMethod(String spiMethod) {
		this.spiMethod = spiMethod;
	}

	public String getSpiRequestId() {
		return this.spiRequestId;
	}

	public void setSpiRequestId(String spiRequestId) {
		this.spiRequestId = spiRequestId;
	}

	/**
	 * Returns the stored Date itself, so changes made to it show in this log entry.
	 */
	public java.util.Date getSpiRequestTime() {
		return this.spiRequestTime;
	}

	public void setSpiRequestTime(java.util.Date spiRequestTime) {
		this.spiRequestTime = spiRequestTime;
	}

	public String getSpiVersion() {
		return this.spiVersion;
	}

	public void setSpiVersion(String spiVersion) {
		this.spiVersion = spiVersion;
	}

	public String getSuccess() {
		return this.success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

}
