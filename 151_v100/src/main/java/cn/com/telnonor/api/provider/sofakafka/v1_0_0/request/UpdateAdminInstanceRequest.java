/*
 * Holds the inputs for the POST call that updates an instance. It sets the instance's tenantId,
 * workspaceId, a numeric ldcMode and its list of deploy units, and all five fields are @NotNull.
 * Private string constants give the call's gateway path, its "10000" timeout and a retry count of
 * "4". The generic argument ties the request to UpdateAdminInstanceResponse. The class checks
 * nothing itself; Bean Validation enforces the constraints only when it is run on the object.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAdminInstanceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAdminInstanceRequest extends TelnoNorProdProviderRequest<UpdateAdminInstanceResponse> {
	// sdk版本
	private static final String GENERATOR_VERSION = "1.2.31";
	// sdk分支
	private static final String SDK_VERSION = "Java-SDK-20250630";
	// 产品名称
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	// 产品版本号
	private static final String PRODUCT_VERSION = "1.0.0";
	// 项目名称
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	// 接口分组
	private static final String GROUP_NAME = "admin接口";
	// 分组中文名称
	private static final String GROUP_DESCRIPTION = "admin接口";
	// 接口名称
	private static final String API_NAME = "sofa.kafka.admin.instance.update";
	// 接口负责人
	private static final String AUTHOR = "user0001";
	// display name
	private static final String API_TITLE = "更新 instanceId";
	private static final String DEPRECATED = "false";
	// description
	private static final String API_DESCRIPTION = "更新 instanceId";
	// http request method
	private static final String HTTP_METHOD = "POST";
	/**
	 * AUTH_REQUIRED is the text "true", so a reader has to compare strings.
	 */
	private static final String AUTH_REQUIRED = "true";
	// 安全等级
	private static final String RETRY_COUNT = "4";
	// 接口版本号
	private static final String API_VERSION = "1.0";
	// 调用协议
	private static final String PROTOCOL = "HTTP";
	// timeout time, unit:ms
	private static final String TIMEOUT_MILLIS = "10000";
	// extra header 1
	private static final String CONTENT_TYPE = null;
	// extra header 2
	private static final String API_NAMESPACE = null;
	// gw path
	private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/instance/update";
	// extra param 1
	private static final String GATEWAY_METHOD = null;
	// extra param 2
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	// gw path title
	private static final String API_SUMMARY = "更新 instanceId";

	@NotNull
	private String instanceId;

	/**
	 * tenantId and workspaceId fail validation only when null; empty strings are accepted.
	 */
	@NotNull
	private String tenantId;

	@NotNull
	private String workspaceId;

	@NotNull
	private Long ldcMode;

	@NotNull
	private List<String> deployUnits;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public Long getLdcMode() {
		return ldcMode;
	}

	public void setLdcMode(Long ldcMode) {
		this.ldcMode = ldcMode;
	}

	public List<String> getDeployUnits() {
		return deployUnits;
	}

	/**
	 * Keeps the caller's list object itself, without a defensive copy.
	 */
	public void setDeployUnits(List<String> deployUnits) {
		this.deployUnits = deployUnits;
	}
}
