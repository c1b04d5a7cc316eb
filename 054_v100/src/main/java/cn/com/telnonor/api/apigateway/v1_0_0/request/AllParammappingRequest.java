/*
 * Packs the arguments of the parammapping "all" query at version 1.0. Both constructors name the
 * operation, and the parameter-mapping query object, tenant and workspace are set through setters
 * after construction.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ParamMappingInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllParammappingResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllParammappingRequest extends TelnoNorProdRequest<AllParammappingResponse> {


	/**
	* 查询条件，定义参考ParamMappingInfoQueryVO
 	*/
	private ParamMappingInfoQueryVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	public AllParammappingRequest(String productInstanceId) {
		super("sofa.apigateway.parammapping.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * For callers without a product instance ID: the parent gets null as its third argument, then
	 * setSdkVersion applies the SDK version string.
	 */
	public AllParammappingRequest() {
		super("sofa.apigateway.parammapping.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public ParamMappingInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(ParamMappingInfoQueryVO param) {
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
