/*
 * Holds the configuration of one container service as plain mutable properties, each with a getter
 * and setter and no logic of its own. ContainerServiceRevisionEntity carries an instance of it in
 * its config field, so it forms the body of a revision entity. Four properties carry @NotNull.
 * That annotation is checked only when a Bean Validation validator is run on the object, and the
 * setters themselves accept null without complaint.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;

import javax.validation.constraints.NotNull;

public class ContainerServiceConfigEntity {
	private java.util.List<MapStringToStringEntity> additionalProperties;
	@NotNull
	private AppServiceInfoEntity basicInfo;
	/**
	 * The element type StringEntity comes from the cn.com.telnonor.api.aks model package rather
	 * than this provider package, so this field couples the two model packages.
	 */
	private java.util.List<StringEntity> bizMonitorPaths;
	private java.util.List<ClusterIpService> clusterIpServices;
	private String containerServiceType;
	@NotNull
	private java.util.List<ContainerSpecEntity> containerSpecs;
	@NotNull
	private DeployConfigEntity deployConfig;
	private String description;
	@NotNull
	private ElasticConfig elasticConfig;
	/**
	 * The three flags are Boolean objects, so each can be null as well as true or false. Code that
	 * unboxes one into a boolean throws NullPointerException when it is null, so callers need a
	 * null test first.
	 */
	private Boolean enableBizMonitor;
	private Boolean enableLogConfig;
	private Boolean enableSofaMesh;
	private java.util.List<IngressServiceEntity> ingressServices;
	private java.util.List<InnerLoadBalancerService> innerLoadBalancerServices;
	private java.util.List<MiddlewareConfigEntity> middlewareConfigs;
	/**
	 * ContainerServiceEntity uses the same PodTemplateSpec type for its podTemplate field, so a
	 * value can be handed between the two without conversion.
	 */
	private PodTemplateSpec podConfig;
	private java.util.List<VolumeClaimConfigEntity> volumeClaimConfigs;

	/**
	 * Like every list getter in this class, this returns the stored list reference and not a copy.
	 * Adding or removing elements through the result changes this object, and the setter likewise
	 * keeps the caller's list as given.
	 */
	public java.util.List<MapStringToStringEntity> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(java.util.List<MapStringToStringEntity> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	public AppServiceInfoEntity getBasicInfo() {
		return basicInfo;
	}

	public void setBasicInfo(AppServiceInfoEntity basicInfo) {
		this.basicInfo = basicInfo;
	}

	public java.util.List<StringEntity> getBizMonitorPaths() {
		return bizMonitorPaths;
	}

	public void setBizMonitorPaths(java.util.List<StringEntity> bizMonitorPaths) {
		this.bizMonitorPaths = bizMonitorPaths;
	}

	public java.util.List<ClusterIpService> getClusterIpServices() {
		return clusterIpServices;
	}

	public void setClusterIpServices(java.util.List<ClusterIpService> clusterIpServices) {
		this.clusterIpServices = clusterIpServices;
	}

	public String getContainerServiceType() {
		return containerServiceType;
	}

	public void setContainerServiceType(String containerServiceType) {
		this.containerServiceType = containerServiceType;
	}

	public java.util.List<ContainerSpecEntity> getContainerSpecs() {
		return containerSpecs;
	}

	public void setContainerSpecs(java.util.List<ContainerSpecEntity> containerSpecs) {
		this.containerSpecs = containerSpecs;
	}

	public DeployConfigEntity getDeployConfig() {
		return deployConfig;
	}

	public void setDeployConfig(DeployConfigEntity deployConfig) {
		this.deployConfig = deployConfig;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ElasticConfig getElasticConfig() {
		return elasticConfig;
	}

	public void setElasticConfig(ElasticConfig elasticConfig) {
		this.elasticConfig = elasticConfig;
	}

	public Boolean getEnableBizMonitor() {
		return enableBizMonitor;
	}

	public void setEnableBizMonitor(Boolean enableBizMonitor) {
		this.enableBizMonitor = enableBizMonitor;
	}

	public Boolean getEnableLogConfig() {
		return enableLogConfig;
	}

	public void setEnableLogConfig(Boolean enableLogConfig) {
		this.enableLogConfig = enableLogConfig;
	}

	public Boolean getEnableSofaMesh() {
		return enableSofaMesh;
	}

	public void setEnableSofaMesh(Boolean enableSofaMesh) {
		this.enableSofaMesh = enableSofaMesh;
	}

	public java.util.List<IngressServiceEntity> getIngressServices() {
		return ingressServices;
	}

	public void setIngressServices(java.util.List<IngressServiceEntity> ingressServices) {
		this.ingressServices = ingressServices;
	}

	public java.util.List<InnerLoadBalancerService> getInnerLoadBalancerServices() {
		return innerLoadBalancerServices;
	}

	public void setInnerLoadBalancerServices(java.util.List<InnerLoadBalancerService> innerLoadBalancerServices) {
		this.innerLoadBalancerServices = innerLoadBalancerServices;
	}

	public java.util.List<MiddlewareConfigEntity> getMiddlewareConfigs() {
		return middlewareConfigs;
	}

	public void setMiddlewareConfigs(java.util.List<MiddlewareConfigEntity> middlewareConfigs) {
		this.middlewareConfigs = middlewareConfigs;
	}

	public PodTemplateSpec getPodConfig() {
		return podConfig;
	}

	public void setPodConfig(PodTemplateSpec podConfig) {
		this.podConfig = podConfig;
	}

	public java.util.List<VolumeClaimConfigEntity> getVolumeClaimConfigs() {
		return volumeClaimConfigs;
	}

	public void setVolumeClaimConfigs(java.util.List<VolumeClaimConfigEntity> volumeClaimConfigs) {
		this.volumeClaimConfigs = volumeClaimConfigs;
	}
}
