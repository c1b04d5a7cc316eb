/*
 * Carries an external authorization component list query typed to ListExternalauthResponse. The
 * parent gets the operation name and version "1.0", and the setters add the query object and
 * tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ExternalAuthInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListExternalauthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListExternalauthRequest
 *
 */
public class ListExternalauthRequest extends TelnoNorProdRequest<ListExternalauthResponse> {


	public ListExternalauthRequest(String productInstanceId) {
		super("sofa.apigateway.externalauth.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null where the one-argument constructor passes the SDK version, then sets that
	 * version through setSdkVersion.
	 */
	public ListExternalauthRequest() {
		super("sofa.apigateway.externalauth.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private ExternalAuthInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public ExternalAuthInfoQueryVO getParam() {
		return this.param;
	}

	/**
	 * Keeps the reference it is given, so the query object is shared with the caller.
	 */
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
