/*
 * Records metadata for one container service: where it lives (cluster, namespace, workspace), who
 * owns it, its timestamps, and the revisions that are drafted, being deployed, last deployed and
 * running. It is a plain holder with no logic. @NotNull marks ten of its fields as required, but
 * that is enforced only when a Bean Validation validator runs, since the setters accept anything.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ContainerServiceMeta {
	@NotNull
	private String appName;
	@NotNull
	private String cluster;
	/**
	 * All five Date fields are mutable java.util.Date objects stored and returned by reference, so
	 * changing a returned value changes this record.
	 */
	@NotNull
	private java.util.Date createdTime;
	/**
	 * deployingRevision, draftedRevision, lastDeployedRevision and runtimeRevision may all be
	 * null, and nothing here requires any of them to match another.
	 */
	private String deployingRevision;
	@NotNull
	private String deployStatus;
	private String draftedRevision;
	private java.util.Date draftedTime;
	private String lastDeployedRevision;
	/**
	 * lastDeployEndTime is required while lastDeployStartTime is optional, so a record that passes
	 * validation can carry an end time with no start time. Nothing here checks the order of the
	 * two dates either.
	 */
	@NotNull
	private java.util.Date lastDeployEndTime;
	private java.util.Date lastDeployStartTime;
	private String lastTimeSeriesId;
	/**
	 * metaStatus and deployStatus are separate free-form strings, and only deployStatus is
	 * required.
	 */
	private String metaStatus;
	@NotNull
	private java.util.Date modifiedTime;
	@NotNull
	private String name;
	@NotNull
	private String namespace;
	@NotNull
	private String owner;
	private String runtimeRevision;
	@NotNull
	private String workspace;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public java.util.Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(java.util.Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getDeployingRevision() {
		return deployingRevision;
	}

	public void setDeployingRevision(String deployingRevision) {
		this.deployingRevision = deployingRevision;
	}

	public String getDeployStatus() {
		return deployStatus;
	}

	public void setDeployStatus(String deployStatus) {
		this.deployStatus = deployStatus;
	}

	public String getDraftedRevision() {
		return draftedRevision;
	}

	public void setDraftedRevision(String draftedRevision) {
		this.draftedRevision = draftedRevision;
	}

	public java.util.Date getDraftedTime() {
		return draftedTime;
	}

	public void setDraftedTime(java.util.Date draftedTime) {
		this.draftedTime = draftedTime;
	}

	public String getLastDeployedRevision() {
		return lastDeployedRevision;
	}

	public void setLastDeployedRevision(String lastDeployedRevision) {
		this.lastDeployedRevision = lastDeployedRevision;
	}

	public java.util.Date getLastDeployEndTime() {
		return lastDeployEndTime;
	}

	public void setLastDeployEndTime(java.util.Date lastDeployEndTime) {
		this.lastDeployEndTime = lastDeployEndTime;
	}

	public java.util.Date getLastDeployStartTime() {
		return lastDeployStartTime;
	}

	public void setLastDeployStartTime(java.util.Date lastDeployStartTime) {
		this.lastDeployStartTime = lastDeployStartTime;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getRuntimeRevision() {
		return runtimeRevision;
	}

	public void setRuntimeRevision(String runtimeRevision) {
		this.runtimeRevision = runtimeRevision;
	}

	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
}
