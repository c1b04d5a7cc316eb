/*
 * Holds the ApiInfoVO describing the API to create, plus tenant and workspace ids, for the API
 * create call. All three fields are plain values set without checks.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Generic over CreateApiResponse, which fixes the reply class.
 */
public class CreateApiRequest extends TelnoNorProdRequest<CreateApiResponse> {

	/**
	 * 需要创建的 API 信息
	 * 
	 */
	private ApiInfoVO param;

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
	 * Passes the operation name, version 1.0, SDK version string and product instance id to the
	 * base class.
	 */
	public CreateApiRequest(String productInstanceId) {
		super("sofa.apigateway.api.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null for the SDK version and sets the same string later through setSdkVersion.
	 */
	public CreateApiRequest() {
		super("sofa.apigateway.api.create", "1.0", null);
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
