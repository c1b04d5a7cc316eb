/*
 * Carries the cluster, the workspace and two compute instance counts for a tenant workspace config
 * update. It is built by the no-argument constructor and filled through plain setters. The base
 * TelnoNorRequest receives a fixed method name, version and SDK tag, and the generic argument
 * binds the result to UpdateTenantworkspaceconfigResponse.
 */
package cn.com.telnonor.api.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.sas.v1_0_0.response.UpdateTenantworkspaceconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.sas.tenantworkspaceconfig.update". Cluster and workspace are required,
 * while both instance counts may stay null.
 */
public class UpdateTenantworkspaceconfigRequest extends TelnoNorRequest<UpdateTenantworkspaceconfigResponse> {


	public UpdateTenantworkspaceconfigRequest(){
		super("telnonor.sas.tenantworkspaceconfig.update","1.0","Java-SDK-20190410");
	}

	@NotNull
	private String cluster;

	/**
	 * No relation between the two counts is enforced; a reserved count above the max is stored as
	 * given.
	 */
	private Long maxComputeInstance;

	private Long reservedComputeInstance;

	@NotNull
	private String workspace;

	public String getCluster() {
		return this.cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public Long getMaxComputeInstance() {
		return this.maxComputeInstance;
	}

	public void setMaxComputeInstance(Long maxComputeInstance) {
		this.maxComputeInstance = maxComputeInstance;
	}

	public Long getReservedComputeInstance() {
		return this.reservedComputeInstance;
	}

	public void setReservedComputeInstance(Long reservedComputeInstance) {
		this.reservedComputeInstance = reservedComputeInstance;
	}

	public String getWorkspace() {
		return this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
