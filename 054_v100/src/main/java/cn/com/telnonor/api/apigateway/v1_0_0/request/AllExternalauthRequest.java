/*
 * Describes one call to the externalauth "all" operation at version 1.0. The constructors fix the
 * operation name and version, and setters fill in the query object, tenant and workspace.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ExternalAuthInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllExternalauthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllExternalauthRequest extends TelnoNorProdRequest<AllExternalauthResponse> {


	/**
	* 查询条件，定义参考ExternalAuthInfoQueryVO
 	*/
	private ExternalAuthInfoQueryVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	/**
	 * Hands the product instance ID to the parent together with the operation name, version and
	 * SDK version string.
	 */
	public AllExternalauthRequest(String productInstanceId) {
		super("sofa.apigateway.externalauth.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null as the third parent argument, then sets the SDK version through setSdkVersion.
	 */
	public AllExternalauthRequest() {
		super("sofa.apigateway.externalauth.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public ExternalAuthInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(ExternalAuthInfoQueryVO param) {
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
