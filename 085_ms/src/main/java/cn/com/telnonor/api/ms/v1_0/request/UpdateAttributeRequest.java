package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.UpdateAttributeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for method ms.ddcs.attribute.update, version 1.0, answered by UpdateAttributeResponse.
 * appName, attributeName, instanceId, region and resourceId are required. newAttributeName and
 * newName are optional.
 */
public class UpdateAttributeRequest extends TelnoNorProdRequest<UpdateAttributeResponse> {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ms-openapi";
	private static final String meta103 = "微服务开放接口";
	private static final String meta104 = "微服务开放接口";
	private static final String meta105 = "ms.ddcs.attribute.update";
	private static final String meta106 = "李四";
	private static final String meta107 = "编辑属性";
	private static final String meta108 = "true";
	private static final String meta109 = "微服务-动态配置-编辑属性\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	/**
	 * UpdateDdcsAttributeRequest has the same path. The two differ in the method name given to the
	 * base class.
	 */
	private static final String meta118 = "/openapi/ms/openapi/ddcs/attribute/update";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = null;

	public UpdateAttributeRequest(String productInstanceId) {
		super("ms.ddcs.attribute.update", "1.0", "Java-SDK-20250606", productInstanceId);
           
	}
	/**
	 * The base call here gets null as its third argument, so the SDK version is set afterwards.
	 * Both constructors end with the same value.
	 */
	public UpdateAttributeRequest() {
		super("ms.ddcs.attribute.update", "1.0", null);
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

	/**
	 * This field is optional and may stay null. No check is made here.
	 */
	public void setNewAttributeName(String newAttributeName) {
		this.newAttributeName = newAttributeName;
	}

	public String getNewName() {
		return newName;
	}

	/**
	 * This field is optional like newAttributeName, so null is allowed.
	 */
	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}


}
