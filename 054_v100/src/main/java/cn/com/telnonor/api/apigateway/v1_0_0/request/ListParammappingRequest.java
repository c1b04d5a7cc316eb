/*
 * Carries a parameter mapping rule list query typed to ListParammappingResponse. The parent gets
 * the operation name and version "1.0", and the setters add the query object and tenant and
 * workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ParamMappingInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListParammappingResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListParammappingRequest
 *
 */
public class ListParammappingRequest extends TelnoNorProdRequest<ListParammappingResponse> {


	public ListParammappingRequest(String productInstanceId) {
		super("sofa.apigateway.parammapping.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Where the one-argument constructor passes the SDK version to the parent, this one passes
	 * null and then sets the version through setSdkVersion.
	 */
	public ListParammappingRequest() {
		super("sofa.apigateway.parammapping.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private ParamMappingInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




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
		// Left unset, the tenant marker stays null.
		this.tenantId = tenantId;
	}
	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}



}
