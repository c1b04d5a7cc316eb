/*
 * Holds one stored revision of a container service: its configuration, the service name, the
 * revision string, timestamps, the operator and status fields. Its config field is typed
 * ContainerServiceConfig, not the ContainerServiceConfigEntity used by
 * ContainerServiceRevisionEntity, so the two revision models cannot be swapped without a
 * conversion. Six fields are @NotNull, which only a Bean Validation validator checks.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ContainerServiceRevision {
	@NotNull
	private ContainerServiceConfig config;
	@NotNull
	private String containerServiceName;
	@NotNull
	private java.util.Date createdTime;
	private String deployStatus;
	private String lastTimeSeriesId;
	private String metaStatus;
	@NotNull
	private java.util.Date modifiedTime;
	/**
	 * operator is a single required string, whereas ContainerServiceEntity and
	 * ContainerServiceRevisionEntity split the operator into operatorId and operatorName.
	 */
	@NotNull
	private String operator;
	private String remarks;
	@NotNull
	private String revision;

	public ContainerServiceConfig getConfig() {
		return config;
	}

	public void setConfig(ContainerServiceConfig config) {
		this.config = config;
	}

	public String getContainerServiceName() {
		return containerServiceName;
	}

	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	public java.util.Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(java.util.Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getDeployStatus() {
		return deployStatus;
	}

	public void setDeployStatus(String deployStatus) {
		this.deployStatus = deployStatus;
	}

	public String getLastTimeSeriesId() {
		return lastTimeSeriesId;
	}

	public void setLastTimeSeriesId(String lastTimeSeriesId) {
		this.lastTimeSeriesId = lastTimeSeriesId;
	}

	public String getMetaStatus() {
		return metaStatus;
	}

	public void setMetaStatus(String metaStatus) {
		this.metaStatus = metaStatus;
	}

	public java.util.Date getModifiedTime() {
		return modifiedTime;
	}

	public void setModifiedTime(java.util.Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}
}
