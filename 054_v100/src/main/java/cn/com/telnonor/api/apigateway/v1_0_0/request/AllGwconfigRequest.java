/*
 * Holds the arguments of the gwconfig "all" query at version 1.0. Both constructors fix the
 * operation name, and the tenant, query object and workspace are supplied through setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemConfigQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllGwconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllGwconfigRequest extends TelnoNorProdRequest<AllGwconfigResponse> {


	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 查询条件，定义参考SystemConfigQueryVO
 	*/
	private SystemConfigQueryVO param;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	public AllGwconfigRequest(String productInstanceId) {
		super("sofa.apigateway.gwconfig.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * No product instance ID is given here. The parent receives null as its third argument, and
	 * setSdkVersion sets the SDK version afterward.
	 */
	public AllGwconfigRequest() {
		super("sofa.apigateway.gwconfig.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}


	public SystemConfigQueryVO getParam() {
		return this.param;
	}

	public void setParam(SystemConfigQueryVO param) {
		this.param = param;
	}


	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}


}
