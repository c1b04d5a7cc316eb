/*
 * Carries a CORS list query. The constructors pass the operation name and version "1.0" to the
 * parent, and the setters add the query object and the tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.CorsInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListCorsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListCorsRequest
 *
 */
public class ListCorsRequest extends TelnoNorProdRequest<ListCorsResponse> {


	public ListCorsRequest(String productInstanceId) {
		super("sofa.apigateway.cors.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Gives the parent null as its third argument, then sets the SDK version with setSdkVersion.
	 */
	public ListCorsRequest() {
		super("sofa.apigateway.cors.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private CorsInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public CorsInfoQueryVO getParam() {
		return this.param;
	}

	/**
	 * The reference is stored, so later changes to that object show through getParam.
	 */
	public void setParam(CorsInfoQueryVO param) {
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
