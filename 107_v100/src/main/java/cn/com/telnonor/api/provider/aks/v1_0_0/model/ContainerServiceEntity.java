/*
 * Describes a container service as a whole: the owning app and app service identifiers and names,
 * the drafted and runtime revision strings, operator details, log settings and its lifecycle
 * state. It is a plain mutable holder with no validation annotations and no logic, so any field
 * may be null. It shares ContainerServiceLifecycleState and NamespaceScopedEntity with
 * ContainerServiceRevisionEntity, and PodTemplateSpec with ContainerServiceConfigEntity.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.LogConfigEntity;

public class ContainerServiceEntity {
	private String appId;
	private String appName;
	private String appSvcId;
	private String appSvcName;
	private String containerServiceType;
	private String description;
	/**
	 * draftedRevision and runtimeRevision are independent strings. Nothing here keeps them equal
	 * or ordered, so the drafted revision can differ from the runtime one.
	 */
	private String draftedRevision;
	/**
	 * The Date is stored and returned as the same mutable instance. A caller that calls setTime on
	 * the returned value therefore changes this entity's drafted time directly.
	 */
	private java.util.Date draftedTime;
	private Boolean enableBizMonitor;
	/**
	 * enableMesh and enableSofaMesh are two separate nullable Boolean flags, and no rule here ties
	 * them together. Unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean enableMesh;
	private Boolean enableSofaMesh;
	private ContainerServiceLifecycleState lifecycleState;
	/**
	 * Log settings use LogConfigEntity from the cn.com.telnonor.api.aks package. The getter hands
	 * back this list itself, not a copy.
	 */
	private java.util.List<LogConfigEntity> logConfigs;
	private NamespaceScopedEntity namespaceScopedEntity;
	private String operatorId;
	private String operatorName;
	private PodTemplateSpec podTemplate;
	private String runtimeRevision;
	/**
	 * Like the other flags, this is a nullable Boolean, so null is a distinct state from false and
	 * must be handled before unboxing.
	 */
	private Boolean useHostNetwork;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppSvcId() {
		return appSvcId;
	}

	public void setAppSvcId(String appSvcId) {
		this.appSvcId = appSvcId;
	}

	public String getAppSvcName() {
		return appSvcName;
	}

	public void setAppSvcName(String appSvcName) {
		this.appSvcName = appSvcName;
	}

	public String getContainerServiceType() {
		return containerServiceType;
	}

	public void setContainerServiceType(String containerServiceType) {
		this.containerServiceType = containerServiceType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public Boolean getEnableBizMonitor() {
		return enableBizMonitor;
	}

	public void setEnableBizMonitor(Boolean enableBizMonitor) {
		this.enableBizMonitor = enableBizMonitor;
	}

	public Boolean getEnableMesh() {
		return enableMesh;
	}

	public void setEnableMesh(Boolean enableMesh) {
		this.enableMesh = enableMesh;
	}

	public Boolean getEnableSofaMesh() {
		return enableSofaMesh;
	}

	public void setEnableSofaMesh(Boolean enableSofaMesh) {
		this.enableSofaMesh = enableSofaMesh;
	}

	public ContainerServiceLifecycleState getLifecycleState() {
		return lifecycleState;
	}

	public void setLifecycleState(ContainerServiceLifecycleState lifecycleState) {
		this.lifecycleState = lifecycleState;
	}

	public java.util.List<LogConfigEntity> getLogConfigs() {
		return logConfigs;
	}

	public void setLogConfigs(java.util.List<LogConfigEntity> logConfigs) {
		this.logConfigs = logConfigs;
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

	public PodTemplateSpec getPodTemplate() {
		return podTemplate;
	}

	public void setPodTemplate(PodTemplateSpec podTemplate) {
		this.podTemplate = podTemplate;
	}

	public String getRuntimeRevision() {
		return runtimeRevision;
	}

	public void setRuntimeRevision(String runtimeRevision) {
		this.runtimeRevision = runtimeRevision;
	}

	public Boolean getUseHostNetwork() {
		return useHostNetwork;
	}

	public void setUseHostNetwork(Boolean useHostNetwork) {
		this.useHostNetwork = useHostNetwork;
	}
}
