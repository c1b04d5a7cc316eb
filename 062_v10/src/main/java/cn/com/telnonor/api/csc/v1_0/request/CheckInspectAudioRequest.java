/*
 * Asks for a quality check of one audio resource through ccs.inspect.audio.check, version 1.0,
 * with CheckInspectAudioResponse as its reply type. The audio format, resource type and resource
 * location are @NotNull.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.CheckInspectAudioResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CheckInspectAudioRequest extends TelnoNorProdRequest<CheckInspectAudioResponse> {

	/**
	 * 音频格式
	 */
	@NotNull
	private String audioFormat;

	/**
	 * 客服系统实例ID
	 */
	private String ccsInstanceId;

	/**
	 * 资源类型
	 */
	@NotNull
	private String resourceType;

	/**
	 * 音频资源访问路径
	 */
	@NotNull
	private String resourceValue;

	/**
	 * The argument goes to the superclass constructor, not to the ccsInstanceId field declared in
	 * this class, which stays null until setCcsInstanceId is called.
	 */
	public CheckInspectAudioRequest(String ccsInstanceId) {
		super("ccs.inspect.audio.check", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	public CheckInspectAudioRequest() {
		super("ccs.inspect.audio.check", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

	public String getAudioFormat() {
		return this.audioFormat;
	}

	public void setAudioFormat(String audioFormat) {
		this.audioFormat = audioFormat;
	}

	/**
	 * Reads the field declared in this class, not any value handed to the superclass constructor.
	 */
	public String getCcsInstanceId() {
		return this.ccsInstanceId;
	}

	public void setCcsInstanceId(String ccsInstanceId) {
		this.ccsInstanceId = ccsInstanceId;
	}

	public String getResourceType() {
		return this.resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceValue() {
		return this.resourceValue;
	}

	public void setResourceValue(String resourceValue) {
		this.resourceValue = resourceValue;
	}

}
