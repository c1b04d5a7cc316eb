/*
 * Holds the inputs for the "telnonor.miniapp.application.endpoint.get" call. It stores optional
 * application, env, region and workspace strings and an endpoint type that must be non-null.
 * Getters return the values the setters stored.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.GetApplicationEndpointResponse;

import javax.validation.constraints.NotNull;

public class GetApplicationEndpointRequest extends TelnoNorRequest<GetApplicationEndpointResponse> {

	public GetApplicationEndpointRequest() {
		// Passes the fixed method name, the version "1.0" and the SDK string to the superclass,
		// which is typed with the endpoint response.
		super("telnonor.miniapp.application.endpoint.get", "1.0", "Java-SDK-20191015");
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
	 * The only required field. Bean Validation flags null, while any non-null string, including an
	 * empty one, passes this annotation.
	 */
	@NotNull
	private String endpointType;

	public String getEndpointType() {
		return this.endpointType;
	}

	public void setEndpointType(String endpointType) {
		this.endpointType = endpointType;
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
