/*
 * Holds the inputs for the "telnonor.miniapp.securitygroup.port.enable" call. The field set
 * matches the disable request: application name, cloudapp id, env id and type, region and
 * workspace, plus a required port type. All are held as strings with getters and setters.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.EnableSecuritygroupPortResponse;

import javax.validation.constraints.NotNull;

public class EnableSecuritygroupPortRequest extends TelnoNorRequest<EnableSecuritygroupPortResponse> {

	public EnableSecuritygroupPortRequest() {
		// Passes the enable method name, the version "1.0" and the SDK string; everything else in
		// the class mirrors the disable request.
		super("telnonor.miniapp.securitygroup.port.enable", "1.0", "Java-SDK-20191015");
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
	 * A null port type is flagged by Bean Validation. Any non-null string, even an empty one,
	 * passes this annotation.
	 */
	@NotNull
	private String portType;

	public String getPortType() {
		return this.portType;
	}

	public void setPortType(String portType) {
		this.portType = portType;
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
