/*
 * Holds the arguments for the "telnonor.miniapp.application.ops.cancel" call: application name,
 * cloudapp id, env id and type, operation id, region and workspace. They are stored as plain
 * strings with getters and setters and bound to the cancel response type through the superclass.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.CancelApplicationOpsResponse;

public class CancelApplicationOpsRequest extends TelnoNorRequest<CancelApplicationOpsResponse> {

	public CancelApplicationOpsRequest() {
		// The method name, the version "1.0" and the SDK string are fixed per class, so this
		// constructor is the only place that selects the remote call.
		super("telnonor.miniapp.application.ops.cancel", "1.0", "Java-SDK-20191015");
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
	/**
	 * None of this class's fields carries a validation annotation. A request left without an
	 * operation id, or without any other field, therefore passes Bean Validation unchanged.
	 */
	private String operationId;

	public String getOperationId() {
		return this.operationId;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	private String region;

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	private String workspace;

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

  }
