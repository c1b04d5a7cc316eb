/*
 * Carries the fields for updating one workspace group, keyed by id. Each field is a plain get/set
 * pair with no checks or defaults, so fields that are never set stay null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * 更新环境请求DTO
 */
public class WorkspaceGroupUpdateRequest {

	/**
	 * ID（必填）
	 */
	@NotNull
	private String id;

	/**
	 * 名称
	 */
	private String displayName;

	private String yunyouId;

	/**
	 * This is a boxed Boolean, so a caller can leave it null as well as set it to true or false,
	 * and getLdc may return null.
	 */
	private Boolean ldc;

	private String source;

	/**
	 * 环境类型
	 */
	private String envType;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getYunyouId() {
		return this.yunyouId;
	}

	public void setYunyouId(String yunyouId) {
		this.yunyouId = yunyouId;
	}

	public Boolean getLdc() {
		return this.ldc;
	}

	public void setLdc(Boolean ldc) {
		this.ldc = ldc;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getEnvType() {
		return this.envType;
	}

	public void setEnvType(String envType) {
		this.envType = envType;
	}

}
