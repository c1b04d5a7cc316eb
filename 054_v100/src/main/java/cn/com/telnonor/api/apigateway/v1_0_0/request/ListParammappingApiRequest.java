/*
 * Carries the query for listing the APIs bound to one parameter mapping rule, which paramMappingId
 * names. It also holds an API query object and tenant and workspace markers, and the parent gets
 * this operation name and version "1.0".
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListParammappingApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * ListParammappingApiRequest
 *
 */
public class ListParammappingApiRequest extends TelnoNorProdRequest<ListParammappingApiResponse> {


	public ListParammappingApiRequest(String productInstanceId) {
		super("sofa.apigateway.parammapping.api.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Gives the parent null as its third argument and applies the SDK version afterwards through
	 * setSdkVersion.
	 */
	public ListParammappingApiRequest() {
		super("sofa.apigateway.parammapping.api.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private ApiInfoQueryVO param;

	/** 参数转换规则标记 */
	@NotNull
	private String paramMappingId;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public ApiInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(ApiInfoQueryVO param) {
		this.param = param;
	}
	public String getParamMappingId() {
		return this.paramMappingId;
	}

	public void setParamMappingId(String paramMappingId) {
		this.paramMappingId = paramMappingId;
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
