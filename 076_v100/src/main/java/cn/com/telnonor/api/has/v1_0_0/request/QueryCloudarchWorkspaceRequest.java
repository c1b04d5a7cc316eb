/*
 * Request object for the workspace query, with a WorkspacePageQueryRequest as requestBody. Both
 * constructors give TelnoNorProdRequest cafe.has.cloudarch.workspace.query and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspacePageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchWorkspaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询workspace
 */
public class QueryCloudarchWorkspaceRequest extends TelnoNorProdRequest<QueryCloudarchWorkspaceResponse> {
	/**
	 * Read and written only through its accessors; no other code in this class depends on it.
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private WorkspacePageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public WorkspacePageQueryRequest getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(WorkspacePageQueryRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchWorkspaceRequest(String productInstanceId) {
		super("cafe.has.cloudarch.workspace.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchWorkspaceRequest() {
		// This form passes null in the third position and then applies the same version string
		// through setSdkVersion.
		super("cafe.has.cloudarch.workspace.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
