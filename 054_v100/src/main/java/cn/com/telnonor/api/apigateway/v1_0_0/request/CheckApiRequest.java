/*
 * Packages an ApiInfoVO to be checked, together with tenant and workspace ids, for the API check
 * call.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CheckApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Typed on CheckApiResponse, which binds the request to its reply class.
 */
public class CheckApiRequest extends TelnoNorProdRequest<CheckApiResponse> {

	/**
	 * 欲检查的API对象
	 * 
	 */
	private ApiInfoVO param;

	/**
	 * APIGW，tenant id
	 * 
	 */
	private String tenantId;

	/**
	 * APIGW，workspace id
	 * 
	 */
	private String workspaceId;

	/**
	 * Supplies the operation name, version 1.0, SDK version string and product instance id in one
	 * base-constructor call.
	 */
	public CheckApiRequest(String productInstanceId) {
		super("sofa.apigateway.api.check", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Leaves the SDK version slot null in the base constructor and sets the same string right
	 * after through setSdkVersion.
	 */
	public CheckApiRequest() {
		super("sofa.apigateway.api.check", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public ApiInfoVO getParam() {
		return this.param;
	}

	public void setParam(ApiInfoVO param) {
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
