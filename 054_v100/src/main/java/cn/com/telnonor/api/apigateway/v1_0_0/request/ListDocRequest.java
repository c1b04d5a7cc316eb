/*
 * Carries a document list query typed to ListDocResponse. The parent receives the operation name
 * and version "1.0", and the setters add the query object, the workspace marker and the optional
 * tenant marker.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmDocQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListDocResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListDocRequest
 *
 */
public class ListDocRequest extends TelnoNorProdRequest<ListDocResponse> {


	public ListDocRequest(String productInstanceId) {
		super("sofa.apigateway.doc.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null to the parent where the other constructor passes the SDK version, then sets that
	 * version with setSdkVersion.
	 */
	public ListDocRequest() {
		super("sofa.apigateway.doc.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 参数 */
	private RmDocQueryVO param;

	/** 工作空间标记 */
	private String workspaceId;

	/** 租户标记，可不传 */
	private String tenantId;




	public RmDocQueryVO getParam() {
		return this.param;
	}

	public void setParam(RmDocQueryVO param) {
		this.param = param;
	}
	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}
	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}



}
