/*
 * Carries the query for the systems under one registry entry. The registryId field names the
 * entry, the cluster query object filters the systems, and the parent gets this operation name and
 * version "1.0".
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemClusterQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ListRegistrySysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ListRegistrySysRequest
 *
 */
public class ListRegistrySysRequest extends TelnoNorProdRequest<ListRegistrySysResponse> {


	public ListRegistrySysRequest(String productInstanceId) {
		super("sofa.apigateway.registry.sys.list", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Gives the parent null as its third argument, then applies the SDK version through
	 * setSdkVersion.
	 */
	public ListRegistrySysRequest() {
		super("sofa.apigateway.registry.sys.list", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/** 内部参数 */
	private SystemClusterQueryVO param;

	/** 注册表管理id */
	private String registryId;

	/** 租户标记，可不传 */
	private String tenantId;

	/** 工作空间标记 */
	private String workspaceId;




	public SystemClusterQueryVO getParam() {
		return this.param;
	}

	public void setParam(SystemClusterQueryVO param) {
		this.param = param;
	}
	public String getRegistryId() {
		return this.registryId;
	}

	public void setRegistryId(String registryId) {
		this.registryId = registryId;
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
