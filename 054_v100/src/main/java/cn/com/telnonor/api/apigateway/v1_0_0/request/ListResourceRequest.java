/*
 * Carries a resource list query typed to ListResourceResponse. The parent receives the operation
 * name and version "1.0", and the setters add the query object and tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmResourceQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListResourceRequest
 *
 */
public class ListResourceRequest extends TelnoNorProdRequest<ListResourceResponse> {


	public ListResourceRequest(String productInstanceId) {
		super("sofa.apigateway.resource.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Hands null to the parent as its third argument and sets the SDK version afterwards with
	 * setSdkVersion.
	 */
	public ListResourceRequest() {
		super("sofa.apigateway.resource.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private RmResourceQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public RmResourceQueryVO getParam() {
		return this.param;
	}

	public void setParam(RmResourceQueryVO param) {
		// Keeps the caller's reference, so the query object is shared.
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
