/*
 * Wraps an ApiGroupDomainVO and the caller's workspace and tenant ids for the API group domain
 * check call. Nothing is validated here, so fields not set stay null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiGroupDomainVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CheckApigroupDomainResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The generic argument fixes CheckApigroupDomainResponse as the reply type for this request.
 */
public class CheckApigroupDomainRequest extends TelnoNorProdRequest<CheckApigroupDomainResponse> {

	/**
	 * 欲检查的API分组域名对象
	 * 
	 */
	private ApiGroupDomainVO param;

	/**
	 * user workspaceId
	 * 
	 */
	private String workspaceId;

	/**
	 * user tenantId
	 * 
	 */
	private String tenantId;

	/**
	 * Passes the operation name, version 1.0, the SDK version string and the product instance id
	 * to the base class.
	 */
	public CheckApigroupDomainRequest(String productInstanceId) {
		super("sofa.apigateway.apigroup.domain.check", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Calls the base constructor with null for the SDK version, then applies the version string
	 * through setSdkVersion.
	 */
	public CheckApigroupDomainRequest() {
		super("sofa.apigateway.apigroup.domain.check", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public ApiGroupDomainVO getParam() {
		return this.param;
	}

	public void setParam(ApiGroupDomainVO param) {
		this.param = param;
	}

	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
