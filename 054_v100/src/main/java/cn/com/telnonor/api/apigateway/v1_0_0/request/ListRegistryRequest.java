/*
 * Carries a registry list query. The constructors pass the operation name and version "1.0" to the
 * parent, and the setters add the registry query object and tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RegistryInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListRegistryRequest
 *
 */
public class ListRegistryRequest extends TelnoNorProdRequest<ListRegistryResponse> {


	public ListRegistryRequest(String productInstanceId) {
		super("sofa.apigateway.registry.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null as the third parent argument, then sets the SDK version via setSdkVersion.
	 */
	public ListRegistryRequest() {
		super("sofa.apigateway.registry.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 注册表管理信息参数 */
	private RegistryInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public RegistryInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(RegistryInfoQueryVO param) {
		// The caller's object is stored by reference, not copied.
		this.param = param;
	}
	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		// The workspace marker has no default and stays null until set.
		this.workspaceId = workspaceId;
	}



}
