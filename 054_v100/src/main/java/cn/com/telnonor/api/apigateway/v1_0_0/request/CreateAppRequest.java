/*
 * Bundles an AppInfoVO describing the app to create with tenant and workspace ids for the app
 * create call. The fields are plain and unchecked.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.AppInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateAppResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Bound to CreateAppResponse as its reply type through the generic base.
 */
public class CreateAppRequest extends TelnoNorProdRequest<CreateAppResponse> {

	/**
	 * 需要创建的应用信息
	 * 
	 */
	private AppInfoVO param;

	/**
	 * 用户身份信息（APIGW 区）
	 * 
	 */
	private String tenantId;

	/**
	 * 用户身份信息（APIGW 区）
	 * 
	 */
	private String workspaceId;

	/**
	 * Gives the base class the operation name, version 1.0, the SDK version string and the product
	 * instance id.
	 */
	public CreateAppRequest(String productInstanceId) {
		super("sofa.apigateway.app.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null for the SDK version and sets that string afterwards through setSdkVersion.
	 */
	public CreateAppRequest() {
		super("sofa.apigateway.app.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public AppInfoVO getParam() {
		return this.param;
	}

	public void setParam(AppInfoVO param) {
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
		this.workspaceId = workspaceId;
	}

}
