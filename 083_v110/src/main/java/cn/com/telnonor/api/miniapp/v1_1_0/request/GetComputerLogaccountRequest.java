/*
 * Holds the inputs for the "telnonor.miniapp.computer.logaccount.get" call. It carries
 * application, cloudapp, env, region and workspace strings, plus three identifiers for the
 * computer and container. None of its fields is annotated, so validation accepts a request with
 * all of them null. Each value is kept as a string with a plain getter and setter.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.GetComputerLogaccountResponse;

public class GetComputerLogaccountRequest extends TelnoNorRequest<GetComputerLogaccountResponse> {

	public GetComputerLogaccountRequest() {
		// Fixes the method name, the version "1.0" and the SDK string for this request.
		super("telnonor.miniapp.computer.logaccount.get", "1.0", "Java-SDK-20191015");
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
	/**
	 * The computer is identified by two separate strings, this one and computerId below. The class
	 * sets no rule on which of the two must be filled, nor does it check that they agree.
	 */
	private String computerIaasId;

	public String getComputerIaasId() {
		return this.computerIaasId;
	}

	public void setComputerIaasId(String computerIaasId) {
		this.computerIaasId = computerIaasId;
	}
	private String computerId;

	public String getComputerId() {
		return this.computerId;
	}

	public void setComputerId(String computerId) {
		this.computerId = computerId;
	}
	/**
	 * Like every other field here, the container id is optional and is stored without any check.
	 */
	private String containerId;

	public String getContainerId() {
		return this.containerId;
	}

	public void setContainerId(String containerId) {
		this.containerId = containerId;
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
	private String workspace;

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

  }
