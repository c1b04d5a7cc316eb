/*
 * Carries a logo list query typed to ListLogoResponse. The parent receives the operation name and
 * version "1.0", and the setters add the query object and tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmLogoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListLogoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListLogoRequest
 *
 */
public class ListLogoRequest extends TelnoNorProdRequest<ListLogoResponse> {


	public ListLogoRequest(String productInstanceId) {
		super("sofa.apigateway.logo.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Hands the parent null as its third argument, then supplies the SDK version through
	 * setSdkVersion.
	 */
	public ListLogoRequest() {
		super("sofa.apigateway.logo.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private RmLogoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public RmLogoQueryVO getParam() {
		return this.param;
	}

	/**
	 * Stores the caller's reference, so later changes to that object show through getParam.
	 */
	public void setParam(RmLogoQueryVO param) {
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
