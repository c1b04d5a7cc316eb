package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.UpdateResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateResourceRequest extends TelnoNorProdRequest<UpdateResourceResponse> {
	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ms-openapi";
	private static final String meta103 = "微服务开放接口";
	private static final String meta104 = "微服务开放接口";
	private static final String meta105 = "ms.ddcs.resource.update";
	private static final String meta106 = "张三";
	private static final String meta107 = "编辑 DDCS 资源";
	private static final String meta108 = "true";
	private static final String meta109 = "微服务-动态配置-编辑动态资源\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/ddcs/resource/update";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = null;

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
	 * The method name, version and SDK string repeat meta105, meta101 and meta001, so keep them in
	 * step when editing.
	 */
	public UpdateResourceRequest(String productInstanceId) {
		super("ms.ddcs.resource.update", "1.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * The no-argument form passes null as the third argument and sets the SDK version afterwards,
	 * so both constructors end with the same version.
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

	/**
	 * newAppName, newRegion and newResourceId pair with appName, region and resourceId. newName
	 * has no current-value field in this class.
	 */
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
