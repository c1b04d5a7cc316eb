/*
 * Carries a router list query. The constructors pass the operation name and version "1.0" to the
 * parent, and the setters add the query object and tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RouterInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListRouterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListRouterRequest
 *
 */
public class ListRouterRequest extends TelnoNorProdRequest<ListRouterResponse> {


	public ListRouterRequest(String productInstanceId) {
		super("sofa.apigateway.router.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null as the third parent argument, then sets the SDK version through setSdkVersion.
	 */
	public ListRouterRequest() {
		super("sofa.apigateway.router.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private RouterInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public RouterInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(RouterInfoQueryVO param) {
		this.param = param;
	}
	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		// The tenant marker may stay unset, which leaves the field null.
		this.tenantId = tenantId;
	}
	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}



}
