/*
 * Describes a single revision of a container service together with its full
 * ContainerServiceConfigEntity and a ContainerServiceLifecycleState. This is the value that
 * ContainerServiceDetailEntity wraps next to its cluster names. It carries no validation
 * annotations and no logic, so any field may be null, and its lists are returned as the stored
 * references rather than copies.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class ContainerServiceRevisionEntity {
	private java.util.List<MapStringToStringEntity> additionalProperties;
	/**
	 * containerServiceRevision and revision are two independent String fields, and neither setter
	 * touches the other. Code that reads one should not assume the other holds the same value.
	 */
	private String containerServiceRevision;
	private ContainerServiceConfigEntity config;
	private String containerServiceName;
	private String description;
	private ContainerServiceLifecycleState lifecycleState;
	/**
	 * messageDetails and additionalProperties are both lists of MapStringToStringEntity and differ
	 * only by field name. Null and an empty list are distinct states that callers may need to
	 * handle separately.
	 */
	private java.util.List<MapStringToStringEntity> messageDetails;
	private NamespaceScopedEntity namespaceScopedEntity;
	private String operatorId;
	private String operatorName;
	private String revision;
	/**
	 * containerServiceId sits beside containerServiceName, and nothing in this class keeps the two
	 * consistent with each other.
	 */
	private String containerServiceId;

	public java.util.List<MapStringToStringEntity> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(java.util.List<MapStringToStringEntity> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	public String getContainerServiceRevision() {
		return containerServiceRevision;
	}

	public void setContainerServiceRevision(String containerServiceRevision) {
		this.containerServiceRevision = containerServiceRevision;
	}

	public ContainerServiceConfigEntity getConfig() {
		return config;
	}

	public void setConfig(ContainerServiceConfigEntity config) {
		this.config = config;
	}

	public String getContainerServiceName() {
		return containerServiceName;
	}

	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ContainerServiceLifecycleState getLifecycleState() {
		return lifecycleState;
	}

	public void setLifecycleState(ContainerServiceLifecycleState lifecycleState) {
		this.lifecycleState = lifecycleState;
	}

	public java.util.List<MapStringToStringEntity> getMessageDetails() {
		return messageDetails;
	}

	public void setMessageDetails(java.util.List<MapStringToStringEntity> messageDetails) {
		this.messageDetails = messageDetails;
	}

	public NamespaceScopedEntity getNamespaceScopedEntity() {
		return namespaceScopedEntity;
	}

	public void setNamespaceScopedEntity(NamespaceScopedEntity namespaceScopedEntity) {
		this.namespaceScopedEntity = namespaceScopedEntity;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getContainerServiceId() {
		return containerServiceId;
	}

	public void setContainerServiceId(String containerServiceId) {
		this.containerServiceId = containerServiceId;
	}
}
