/*
 * Holds the inputs for the "telnonor.miniapp.application.env.delete" call. It stores the
 * application, cloudapp, env id and type, region and workspace strings, plus a flag about prepay
 * resources. No field is annotated, so every value may be left null.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.DeleteApplicationEnvResponse;

public class DeleteApplicationEnvRequest extends TelnoNorRequest<DeleteApplicationEnvResponse> {

	public DeleteApplicationEnvRequest() {
		// The method name, the version "1.0" and the SDK string are fixed here and cannot be
		// changed through setters.
		super("telnonor.miniapp.application.env.delete", "1.0", "Java-SDK-20191015");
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
	 * As a boxed Boolean the flag stays null until it is set, which is a different state from an
	 * explicit false. No default is applied in this class.
	 */
	private Boolean removePrepayResources;

	public Boolean getRemovePrepayResources() {
		return this.removePrepayResources;
	}

	public void setRemovePrepayResources(Boolean removePrepayResources) {
		this.removePrepayResources = removePrepayResources;
	}
	private String workspace;

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

  }
