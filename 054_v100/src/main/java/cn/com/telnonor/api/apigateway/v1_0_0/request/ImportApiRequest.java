/*
 * Request holder for "sofa.apigateway.api.import", typed to ImportApiResponse. It carries a group
 * ID, the API transfer list as a single String, tenant and workspace IDs, and a Boolean update
 * flag. None of these fields has a constraint, so any may be left null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.ImportApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportApiRequest extends TelnoNorProdRequest<ImportApiResponse> {
	public ImportApiRequest(String productInstanceId) {
		// Hands operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.api.import", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public ImportApiRequest() {
		// Calls the base with null as third argument, then applies the SDK tag via setSdkVersion.
		super("sofa.apigateway.api.import", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * apiGroupId
	 */
	private String apiGroupId;

	/**
	 * APIList
	 */
	private String apiTransferList;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * updateFlag
	 */
	private Boolean updateFlag;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	public String getApiGroupId() {
		return apiGroupId;
	}

	public void setApiGroupId(String apiGroupId) {
		this.apiGroupId = apiGroupId;
	}

	public String getApiTransferList() {
		return apiTransferList;
	}

	/**
	 * Takes the list already encoded as one String; this class does no parsing or format checking
	 * of it.
	 */
	public void setApiTransferList(String apiTransferList) {
		this.apiTransferList = apiTransferList;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * Returns the boxed Boolean, which is null until set, so unboxing it without a check would
	 * throw NullPointerException.
	 */
	public Boolean getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(Boolean updateFlag) {
		this.updateFlag = updateFlag;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

}
