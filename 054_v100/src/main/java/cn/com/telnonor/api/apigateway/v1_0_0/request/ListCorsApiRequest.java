/*
 * Carries the query for listing the APIs tied to one CORS entry. The corsId field names the entry,
 * the query object filters the APIs, and the parent gets this operation name and version "1.0".
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListCorsApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListCorsApiRequest
 *
 */
public class ListCorsApiRequest extends TelnoNorProdRequest<ListCorsApiResponse> {


	public ListCorsApiRequest(String productInstanceId) {
		super("sofa.apigateway.cors.api.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Unlike the one-argument form, gives the parent null and applies the SDK version afterwards
	 * through setSdkVersion.
	 */
	public ListCorsApiRequest() {
		super("sofa.apigateway.cors.api.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 入参 */
	private ApiInfoQueryVO param;

	/** corsId 通过列表查询接口获取 */
	private String corsId;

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
	public String getCorsId() {
		return this.corsId;
	}

	/**
	 * Stores the given string as is; nothing here checks it for null or empty.
	 */
	public void setCorsId(String corsId) {
		this.corsId = corsId;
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
