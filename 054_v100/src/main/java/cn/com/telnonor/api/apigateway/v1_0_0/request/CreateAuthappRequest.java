/*
 * Wraps an AuthAppInfoVO with tenant and workspace ids for the auth-app create call. The setters
 * store values with no checks, so unset fields stay null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.AuthAppInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateAuthappResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Typed on CreateAuthappResponse as its reply class.
 */
public class CreateAuthappRequest extends TelnoNorProdRequest<CreateAuthappResponse> {

	/**
	 * param实体
	 * 
	 */
	private AuthAppInfoVO param;

	/**
	 * 用户身份信息
	 * 
	 */
	private String tenantId;

	/**
	 * 用户身份信息
	 * 
	 */
	private String workspaceId;

	/**
	 * Forwards the operation name, version 1.0, SDK version string and product instance id to the
	 * base constructor.
	 */
	public CreateAuthappRequest(String productInstanceId) {
		super("sofa.apigateway.authapp.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null for the SDK version slot and then sets the version string with setSdkVersion.
	 */
	public CreateAuthappRequest() {
		super("sofa.apigateway.authapp.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public AuthAppInfoVO getParam() {
		return this.param;
	}

	public void setParam(AuthAppInfoVO param) {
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
