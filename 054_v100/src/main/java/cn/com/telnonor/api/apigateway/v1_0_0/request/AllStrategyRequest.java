/*
 * Holds the arguments of the strategy "all" query at version 1.0. The constructors fix the
 * operation name, and the strategy query object, workspace and tenant are supplied through
 * setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.StrategyInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllStrategyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllStrategyRequest extends TelnoNorProdRequest<AllStrategyResponse> {


	/**
	* 查询条件，定义参考StrategyInfoQueryVO
 	*/
	private StrategyInfoQueryVO param;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;
	/**
	* 租户ID
 	*/
	private String tenantId;


	public AllStrategyRequest(String productInstanceId) {
		super("sofa.apigateway.strategy.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Without a product instance ID, the parent gets null as its third argument, and setSdkVersion
	 * then sets the SDK version string.
	 */
	public AllStrategyRequest() {
		super("sofa.apigateway.strategy.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public StrategyInfoQueryVO getParam() {
		return this.param;
	}

	/**
	 * The query object is kept by reference, not copied.
	 */
	public void setParam(StrategyInfoQueryVO param) {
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
