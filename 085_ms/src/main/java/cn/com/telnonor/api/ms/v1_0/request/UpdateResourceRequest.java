/*
 * Holds the parameters of the ms.ddcs.resource.update operation, passing that method name, version
 * 1.0 and the SDK string to TelnoNorProdRequest and binding the reply type to
 * UpdateResourceResponse. appName, instanceId, region and resourceId locate the current resource
 * and carry @NotNull. newAppName, newRegion and newResourceId mirror three of them, and newName
 * has no unprefixed partner. The new* fields are unannotated, so any of them may be left null.
 * DEPRECATED is "true" for this operation.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.UpdateResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateResourceRequest extends TelnoNorProdRequest<UpdateResourceResponse> {
	/**
	 * These private constants are read nowhere in this class, so the literals in the constructors,
	 * not these values, decide what reaches the superclass.
	 */
	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ms-openapi";
	private static final String GROUP_NAME = "微服务开放接口";
	private static final String GROUP_DESCRIPTION = "微服务开放接口";
	private static final String API_NAME = "ms.ddcs.resource.update";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "编辑 DDCS 资源";
	/**
	 * Held as the string "true", not a boolean, and private, so callers cannot read the flag from
	 * this class.
	 */
	private static final String DEPRECATED = "true";
	private static final String API_DESCRIPTION = "微服务-动态配置-编辑动态资源\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/resource/update";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

	/**
	 * 资源所属应用的唯一标识
	 */
	@NotNull
	private String appName;
	/**
	 * 资源在控制台的 ID
	 */
	@NotNull
	private String instanceId;
	/**
	 * 新的应用唯一标识
	 */
	private String newAppName;
	/**
	 * 新的资源名称
	 */
	private String newName;
	/**
	 * 新的资源所属区域
	 */
	private String newRegion;
	/**
	 * 新的资源唯一标识：dataid
	 */
	private String newResourceId;
	/**
	 * 资源所属区域
	 */
	@NotNull
	private String region;
	/**
	 * 资源唯一标识：dataid
	 */
	@NotNull
	private String resourceId;

	/**
	 * The method name, version and SDK string repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so keep them in
	 * step when editing.
	 */
	public UpdateResourceRequest(String productInstanceId) {
		super("ms.ddcs.resource.update", "1.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Unlike the other constructor, passes null as the third superclass argument and applies the
	 * SDK string afterwards through setSdkVersion.
	 */
	public UpdateResourceRequest() {
		super("ms.ddcs.resource.update", "1.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getNewAppName() {
		return this.newAppName;
	}

	public void setNewAppName(String newAppName) {
		this.newAppName = newAppName;
	}

	public String getNewName() {
		return this.newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getNewRegion() {
		return this.newRegion;
	}

	public void setNewRegion(String newRegion) {
		this.newRegion = newRegion;
	}

	public String getNewResourceId() {
		return this.newResourceId;
	}

	public void setNewResourceId(String newResourceId) {
		this.newResourceId = newResourceId;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

}
