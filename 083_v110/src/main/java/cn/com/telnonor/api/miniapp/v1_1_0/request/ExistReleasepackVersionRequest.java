/*
 * Holds the inputs for the "telnonor.miniapp.releasepack.version.exist" call. It carries
 * application, env, region and workspace strings alongside a version number that must be non-null.
 * Each value has a plain getter and setter with no conversion.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.ExistReleasepackVersionResponse;

import javax.validation.constraints.NotNull;

public class ExistReleasepackVersionRequest extends TelnoNorRequest<ExistReleasepackVersionResponse> {

	public ExistReleasepackVersionRequest() {
		// The method name, the version "1.0" and the SDK string are fixed here.
		super("telnonor.miniapp.releasepack.version.exist", "1.0", "Java-SDK-20191015");
	}

	private String applicationName;

	public String getApplicationName() {
		return this.applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	private String cloudappId;

	public String getCloudappId() {
		return this.cloudappId;
	}

	public void setCloudappId(String cloudappId) {
		this.cloudappId = cloudappId;
	}
	private String envId;

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}
	private String envType;

	public String getEnvType() {
		return this.envType;
	}

	public void setEnvType(String envType) {
		this.envType = envType;
	}
	private String region;

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	/**
	 * The version number is held as a String, so its format is not checked; only null is flagged
	 * by Bean Validation.
	 */
	@NotNull
	private String versionNo;

	public String getVersionNo() {
		return this.versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}
	private String workspace;

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

  }
