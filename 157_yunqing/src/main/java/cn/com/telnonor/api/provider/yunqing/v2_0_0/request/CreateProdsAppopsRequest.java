/*
 * Builds the request that creates an operations release order for an application of a product in
 * an environment. The base class's type parameter binds it to CreateProdsAppopsResponse. The
 * constructor fixes the endpoint name, API version and SDK tag, and the caller then fills eight
 * body fields. Every field is marked @NotNull, so a validating caller rejects the request unless
 * all eight are set. The getters and setters only read and store values, with no checks between
 * fields.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.CreateProdsAppopsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *
 * 产品所属应用运维发布单创建
 *
 */

public class CreateProdsAppopsRequest extends TelnoNorProviderRequest<CreateProdsAppopsResponse> {
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "运维操作";
	private static final String GROUP_NAME = "运维操作";
	private static final String GROUP_DESCRIPTION = "运维操作";
	private static final String API_NAME = "yunyou.yunqing.prods.appops.create";
	private static final String AUTHOR = "开发者甲";
	private static final String API_TITLE = "产品所属应用运维发布单创建";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "产品所属应用运维发布单创建";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "产品所属应用运维发布单创建";
	public CreateProdsAppopsRequest() {
		// These arguments equal API_NAME, API_VERSION and SDK_VERSION. Change them together.
		super("yunyou.yunqing.prods.appops.create", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String envId;

	@NotNull
	private String prodCode;

	@NotNull
	private String appName;

	@NotNull
	private String deploymentUnitIdentity;

	@NotNull
	private String deploymentUnitInstanceIdentity;

	/**
	 * Takes any text, and this class checks no set of allowed actions.
	 */
	@NotNull
	private String opsAction;

	@NotNull
	private List<String> containerNames;

	/**
	 * Like opsAction, this is free text with no allowed values checked here.
	 */
	@NotNull
	private String groupStrategy;

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getDeploymentUnitIdentity() {
		return this.deploymentUnitIdentity;
	}

	public void setDeploymentUnitIdentity(String deploymentUnitIdentity) {
		this.deploymentUnitIdentity = deploymentUnitIdentity;
	}

	public String getDeploymentUnitInstanceIdentity() {
		return this.deploymentUnitInstanceIdentity;
	}

	public void setDeploymentUnitInstanceIdentity(String deploymentUnitInstanceIdentity) {
		this.deploymentUnitInstanceIdentity = deploymentUnitInstanceIdentity;
	}

	public String getOpsAction() {
		return this.opsAction;
	}

	public void setOpsAction(String opsAction) {
		this.opsAction = opsAction;
	}

	public List<String> getContainerNames() {
		return this.containerNames;
	}

	/**
	 * Keeps the caller's list object itself, so later changes the caller makes to that list show
	 * up in this request.
	 */
	public void setContainerNames(List<String> containerNames) {
		this.containerNames = containerNames;
	}

	public String getGroupStrategy() {
		return this.groupStrategy;
	}

	public void setGroupStrategy(String groupStrategy) {
		this.groupStrategy = groupStrategy;
	}

}
