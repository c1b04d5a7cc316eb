/*
 * Carries an ApiGroupVO plus tenant and workspace ids for the API group create call. Unset fields
 * stay null because the setters do no checks.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiGroupVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateApigroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * Typed on CreateApigroupResponse so the base class knows the reply class.
 */
public class CreateApigroupRequest extends TelnoNorProdRequest<CreateApigroupResponse> {

	/**
	 * 需要添加或修改的 API 分组信息
	 * 
	 */
	private ApiGroupVO param;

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
	 * Hands the operation name, version 1.0, SDK version string and product instance id to the
	 * base constructor.
	 */
	public CreateApigroupRequest(String productInstanceId) {
		super("sofa.apigateway.apigroup.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null for the SDK version slot, then sets the version string through setSdkVersion.
	 */
	public CreateApigroupRequest() {
		super("sofa.apigateway.apigroup.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
	}

	public ApiGroupVO getParam() {
		return this.param;
	}

	public void setParam(ApiGroupVO param) {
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
