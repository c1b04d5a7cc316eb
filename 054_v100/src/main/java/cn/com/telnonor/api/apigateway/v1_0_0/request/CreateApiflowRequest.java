/*
 * Packs an ApiInfoVO with tenant and workspace ids for the API flow create call. It reuses the
 * same ApiInfoVO type as the API create and gateway-config requests.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateApiflowResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The generic argument ties this request to CreateApiflowResponse.
 */
public class CreateApiflowRequest extends TelnoNorProdRequest<CreateApiflowResponse> {

	/**
	 * ApiInfoVO 对象
	 * 
	 */
	private ApiInfoVO param;

	/**
	 * 租户编号
	 * 此租户编号为APIGW中的租户编号
	 * 
	 */
	private String tenantId;

	/**
	 * 团队编号
	 * 此团队编号为APIGW中的团队编号
	 * 
	 */
	private String workspaceId;

	/**
	 * Forwards the operation name, version 1.0, the SDK version string and the product instance id
	 * to the base constructor.
	 */
	public CreateApiflowRequest(String productInstanceId) {
		super("sofa.apigateway.apiflow.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * The base constructor gets null for the SDK version, which setSdkVersion then replaces with
	 * the version string.
	 */
	public CreateApiflowRequest() {
		super("sofa.apigateway.apiflow.create", "1.0", null);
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
