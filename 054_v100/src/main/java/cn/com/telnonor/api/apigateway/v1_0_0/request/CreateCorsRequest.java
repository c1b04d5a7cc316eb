/*
 * Bundles a CorsInfoVO with tenant and workspace ids for the CORS create call. The setters take
 * any value, null included, without checks.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.CorsInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateCorsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Bound to CreateCorsResponse through the generic base class.
 */
public class CreateCorsRequest extends TelnoNorProdRequest<CreateCorsResponse> {

	/**
	 * param实体
	 * 
	 */
	private CorsInfoVO param;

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
	 * Forwards the operation name, version 1.0, the SDK version string and the product instance id
	 * to the base constructor.
	 */
	public CreateCorsRequest(String productInstanceId) {
		super("sofa.apigateway.cors.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Gives the base constructor null for the SDK version, then sets the version string with
	 * setSdkVersion.
	 */
	public CreateCorsRequest() {
		super("sofa.apigateway.cors.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public CorsInfoVO getParam() {
		return this.param;
	}

	public void setParam(CorsInfoVO param) {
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
