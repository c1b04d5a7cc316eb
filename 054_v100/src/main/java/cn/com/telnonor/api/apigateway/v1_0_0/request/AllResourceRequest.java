/*
 * Holds the arguments of the resource "all" query at version 1.0. The constructors name the
 * operation and set the SDK version, and setters carry the resource query object, workspace and
 * tenant.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmResourceQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllResourceRequest extends TelnoNorProdRequest<AllResourceResponse> {


	/**
	* 查询条件，定义参考RmResourceQueryVO
 	*/
	private RmResourceQueryVO param;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;
	/**
	* 租户ID
 	*/
	private String tenantId;


	public AllResourceRequest(String productInstanceId) {
		super("sofa.apigateway.resource.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * The parent gets null as its third argument; setSdkVersion then applies the SDK version
	 * string.
	 */
	public AllResourceRequest() {
		super("sofa.apigateway.resource.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public RmResourceQueryVO getParam() {
		return this.param;
	}

	/**
	 * Keeps the caller's query object by reference, so later changes to it show up in this
	 * request.
	 */
	public void setParam(RmResourceQueryVO param) {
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
