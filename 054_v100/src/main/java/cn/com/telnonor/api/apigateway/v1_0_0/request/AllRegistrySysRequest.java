/*
 * Request for the registry.sys "all" query at version 1.0. Besides the cluster query object,
 * tenant and workspace, it carries a registry ID; all four are plain fields filled through setters
 * after either constructor.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemClusterQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllRegistrySysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllRegistrySysRequest extends TelnoNorProdRequest<AllRegistrySysResponse> {


	/**
	* 查询条件，定义参考SystemClusterQueryVO
 	*/
	private SystemClusterQueryVO param;
	/**
	* 注册中心ID
 	*/
	private String registryId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;
	/**
	* 租户ID
 	*/
	private String tenantId;


	/**
	 * Passes the product instance ID to the parent together with the operation name, version and
	 * SDK version.
	 */
	public AllRegistrySysRequest(String productInstanceId) {
		super("sofa.apigateway.registry.sys.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public AllRegistrySysRequest() {
		super("sofa.apigateway.registry.sys.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public SystemClusterQueryVO getParam() {
		return this.param;
	}

	public void setParam(SystemClusterQueryVO param) {
		this.param = param;
	}


	public String getRegistryId() {
		return this.registryId;
	}

	/**
	 * The registry ID is not checked; null is stored as given.
	 */
	public void setRegistryId(String registryId) {
		this.registryId = registryId;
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
