/*
 * Carries a strategy list query typed to ListStrategyResponse. The parent gets the operation name
 * and version "1.0", and the setters add the query object and tenant and workspace markers.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.StrategyInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListStrategyRequest
 *
 */
public class ListStrategyRequest extends TelnoNorProdRequest<ListStrategyResponse> {


	public ListStrategyRequest(String productInstanceId) {
		super("sofa.apigateway.strategy.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Gives the parent null where the other constructor gives the SDK version, then sets that
	 * version with setSdkVersion.
	 */
	public ListStrategyRequest() {
		super("sofa.apigateway.strategy.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 算法入参 */
	private StrategyInfoQueryVO param;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public StrategyInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(StrategyInfoQueryVO param) {
		// Stores the caller's object by reference, so later changes to it show through getParam.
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
