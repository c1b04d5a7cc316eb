/*
 * Carries the query for listing the APIs bound to one external authorization component, which
 * externalAuthId names. It also holds an API query object and tenant and workspace markers, and
 * the parent gets this operation name and version "1.0".
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListExternalauthApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * ListExternalauthApiRequest
 *
 */
public class ListExternalauthApiRequest extends TelnoNorProdRequest<ListExternalauthApiResponse> {


	public ListExternalauthApiRequest(String productInstanceId) {
		super("sofa.apigateway.externalauth.api.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Gives the parent null as its third argument and sets the SDK version afterwards through
	 * setSdkVersion.
	 */
	public ListExternalauthApiRequest() {
		super("sofa.apigateway.externalauth.api.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 外部授权组件标记 */
	@NotNull
	private String externalAuthId;

	/** 入参 */
	private ApiInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public String getExternalAuthId() {
		return this.externalAuthId;
	}

	public void setExternalAuthId(String externalAuthId) {
		this.externalAuthId = externalAuthId;
	}
	public ApiInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(ApiInfoQueryVO param) {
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
