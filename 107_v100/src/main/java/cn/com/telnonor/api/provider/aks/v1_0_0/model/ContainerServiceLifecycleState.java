/*
 * Groups three free-form state strings, one each for deployment, metadata and runtime, and marks
 * each of them @NotNull. A validator therefore rejects the object if any one is null, but no set
 * of allowed values is enforced here.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ContainerServiceLifecycleState {
	@NotNull
	private String deploymentState;
	@NotNull
	private String metadataState;
	@NotNull
	private String runtimeState;

	public String getDeploymentState() {
		return deploymentState;
	}

	public void setDeploymentState(String deploymentState) {
		this.deploymentState = deploymentState;
	}

	public String getMetadataState() {
		return metadataState;
	}

	public void setMetadataState(String metadataState) {
		this.metadataState = metadataState;
	}

	public String getRuntimeState() {
		return runtimeState;
	}

	public void setRuntimeState(String runtimeState) {
		this.runtimeState = runtimeState;
	}
}
