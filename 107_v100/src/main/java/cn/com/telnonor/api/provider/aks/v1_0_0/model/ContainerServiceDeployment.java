/*
 * Names one container service and the revision of it to deploy, plus an optional list of other
 * container service names it depends on. The name and the revision are @NotNull, so a null in
 * either is rejected only when a Bean Validation validator runs, not by the setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ContainerServiceDeployment {
	@NotNull
	private String containerServiceName;
	@NotNull
	private String containerServiceRevision;
	private java.util.List<String> dependContainerServiceName;

	public String getContainerServiceName() {
		return containerServiceName;
	}

	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	public String getContainerServiceRevision() {
		return containerServiceRevision;
	}

	public void setContainerServiceRevision(String containerServiceRevision) {
		this.containerServiceRevision = containerServiceRevision;
	}

	public java.util.List<String> getDependContainerServiceName() {
		return dependContainerServiceName;
	}

	public void setDependContainerServiceName(java.util.List<String> dependContainerServiceName) {
		this.dependContainerServiceName = dependContainerServiceName;
	}
}
