/*
 * Holds the parameters for editing a configuration attribute, as a request whose response type is
 * fixed through the generic base class. The application, attribute name, instance, region and
 * resource identify the target and are all marked @NotNull. The new attribute name and new group
 * name are optional replacements. The constructors register the API name and version with the base
 * class. The constants record the route and call settings, with the deprecated flag set to
 * "false".
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.UpdateDdcsAttributeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateDdcsAttributeRequest extends TelnoNorProdRequest<UpdateDdcsAttributeResponse> {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "产品信息";
	private static final String GROUP_DESCRIPTION = "产品信息";
	/**
	 * This name shares its gateway path with UpdateAttributeRequest; the prefix is what tells the
	 * two requests apart.
	 */
	private static final String API_NAME = "sofa.ms.ddcs.attribute.update";
	private static final String AUTHOR = "李四";
	private static final String API_TITLE = "编辑属性";
	/**
	 * Stored as text; "false" here, while UpdateAttributeRequest carries "true".
	 */
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "微服务-动态配置-编辑属性\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/ddcs/attribute/update";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

	public UpdateDdcsAttributeRequest(String productInstanceId) {
		// These literals repeat API_NAME and API_VERSION and must change together with them.
		super("sofa.ms.ddcs.attribute.update", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	public UpdateDdcsAttributeRequest() {
		// The third argument is null, and the SDK version is applied afterwards through the
		// setter.
		super("sofa.ms.ddcs.attribute.update", "1.0", null);
		setSdkVersion("Java-SDK-20250606");
	}

	/**
		 *
		 应用名
		
	 */
	@NotNull
	private String appName;
	/**
		 *
		 配置项名称
		
	 */
	@NotNull
	private String attributeName;
	/**
		 *
		 微服务配置中心的枢纽实例Id
		
	 */
	@NotNull
	private String instanceId;
	/**
		 *
		 配置项修改后的名称
		
	 */
	private String newAttributeName;
	/**
		 *
		 修改后资源组名称
		
	 */
	private String newName;
	/**
		 *
		 地域
		
	 */
	@NotNull
	private String region;
	/**
		 *
		 资源ID
		
	 */
	@NotNull
	private String resourceId;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		// This names the attribute to edit; its replacement goes through setNewAttributeName, so
		// the two must not be swapped.
		this.attributeName = attributeName;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getNewAttributeName() {
		return newAttributeName;
	}

	public void setNewAttributeName(String newAttributeName) {
		// This is optional; null leaves the attribute name unchanged as far as this object is
		// concerned.
		this.newAttributeName = newAttributeName;
	}

	public String getNewName() {
		return newName;
	}

	public void setNewName(String newName) {
		// This is optional and carries no @NotNull mark.
		this.newName = newName;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		// The setters accept null; a Bean Validation pass reports any of the five marked fields
		// left null.
		this.region = region;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}


}
