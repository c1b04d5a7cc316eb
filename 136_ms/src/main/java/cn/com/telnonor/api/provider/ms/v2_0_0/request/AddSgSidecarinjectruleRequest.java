/*
 * Carries the parameters of a POST call that adds a sidecar injection rule under the instance
 * named by instanceId, typed to AddSgSidecarinjectruleResponse through the superclass's generic
 * parameter. The constants fix the endpoint's name, paths and method, a 10000 millisecond timeout
 * and zero retries. Apart from instanceId, which is @NotNull, every field is optional and may stay
 * null. Most of the rule's settings are carried as Strings that this class never parses, so their
 * structure is not checked here.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgSidecarinjectruleResponse;

import javax.validation.constraints.NotNull;

public class AddSgSidecarinjectruleRequest  extends TelnoNorProdProviderRequest<AddSgSidecarinjectruleResponse>  {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecarinjectrule.add";
	private static final String AUTHOR = "作者乙/花名乙";
	private static final String API_TITLE = "新增sidecar注入规则";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "新增sidecar注入规则";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with the "/openapi/ms/openapi" prefix added. Change both together.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectrule/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/sidecarinjectrule/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "新增sidecar注入规则";

	@NotNull
	private String instanceId;

	/**
	 * id is an optional Long. This class never fills it, so it is null unless the caller sets it.
	 */
	private Long id;

	private String sidecarInjectRuleName;

	/**
	 * sidecarVersionId and status are Long wrappers, so unset values stay null. Unboxing either
	 * into a primitive long without a check would throw NullPointerException.
	 */
	private Long sidecarVersionId;

	/**
	 * status takes any Long. No allowed codes are defined or checked in this class.
	 */
	private Long status;

	/**
	 * From here on, every configuration field is a String. The class stores each one verbatim and
	 * checks neither format nor content, so an empty or malformed value is kept as given.
	 */
	private String serviceDiscoveryConfig;

	/**
	 * clusterConfigs and logMountConfigs have plural names, but each is still a single String, not
	 * a collection.
	 */
	private String clusterConfigs;

	private String remark;

	private String plugins;

	private String paramValues;

	private String rules;

	private String specification;

	private String transparentHijackConfig;

	private String observableConfig;

	private String controlPlaneConfig;

	private String logMountConfigs;

	private String serviceTimeOutConfig;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSidecarInjectRuleName() {
		return sidecarInjectRuleName;
	}

	public void setSidecarInjectRuleName(String sidecarInjectRuleName) {
		this.sidecarInjectRuleName = sidecarInjectRuleName;
	}

	public Long getSidecarVersionId() {
		return sidecarVersionId;
	}

	public void setSidecarVersionId(Long sidecarVersionId) {
		this.sidecarVersionId = sidecarVersionId;
	}

	public Long getStatus() {
		return status;
	}

	/**
	 * Stores the status as given, including null or negative values.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	public String getServiceDiscoveryConfig() {
		return serviceDiscoveryConfig;
	}

	public void setServiceDiscoveryConfig(String serviceDiscoveryConfig) {
		this.serviceDiscoveryConfig = serviceDiscoveryConfig;
	}

	public String getClusterConfigs() {
		return clusterConfigs;
	}

	public void setClusterConfigs(String clusterConfigs) {
		this.clusterConfigs = clusterConfigs;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPlugins() {
		return plugins;
	}

	public void setPlugins(String plugins) {
		this.plugins = plugins;
	}

	public String getParamValues() {
		return paramValues;
	}

	public void setParamValues(String paramValues) {
		this.paramValues = paramValues;
	}

	public String getRules() {
		return rules;
	}

	/**
	 * Replaces the whole rules text. There is no merging with an earlier value.
	 */
	public void setRules(String rules) {
		this.rules = rules;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getTransparentHijackConfig() {
		return transparentHijackConfig;
	}

	public void setTransparentHijackConfig(String transparentHijackConfig) {
		this.transparentHijackConfig = transparentHijackConfig;
	}

	public String getObservableConfig() {
		return observableConfig;
	}

	public void setObservableConfig(String observableConfig) {
		this.observableConfig = observableConfig;
	}

	public String getControlPlaneConfig() {
		return controlPlaneConfig;
	}

	public void setControlPlaneConfig(String controlPlaneConfig) {
		this.controlPlaneConfig = controlPlaneConfig;
	}

	public String getLogMountConfigs() {
		return logMountConfigs;
	}

	public void setLogMountConfigs(String logMountConfigs) {
		this.logMountConfigs = logMountConfigs;
	}

	public String getServiceTimeOutConfig() {
		return serviceTimeOutConfig;
	}

	/**
	 * Like the other setters, this one assigns without validation. Only instanceId is checked, and
	 * only when a validator runs.
	 */
	public void setServiceTimeOutConfig(String serviceTimeOutConfig) {
		this.serviceTimeOutConfig = serviceTimeOutConfig;
	}

}
