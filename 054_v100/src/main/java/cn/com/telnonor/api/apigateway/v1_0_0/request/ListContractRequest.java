/*
 * Carries a contract list query typed to ListContractResponse. The parent request is built with
 * the operation name and version "1.0", and the fields add a query object and tenant and workspace
 * markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmContractQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListContractResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListContractRequest
 *
 */
public class ListContractRequest extends TelnoNorProdRequest<ListContractResponse> {


	public ListContractRequest(String productInstanceId) {
		super("sofa.apigateway.contract.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * The no-argument form gives null as the third parent argument and sets the SDK version
	 * afterwards with setSdkVersion instead of through the constructor.
	 */
	public ListContractRequest() {
		super("sofa.apigateway.contract.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 查询参数 */
	private RmContractQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public RmContractQueryVO getParam() {
		return this.param;
	}

	public void setParam(RmContractQueryVO param) {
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
