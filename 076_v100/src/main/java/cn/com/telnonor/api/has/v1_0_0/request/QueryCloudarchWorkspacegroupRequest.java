/*
 * Request object for the workspace group query, carrying a WorkspaceGroupPageQueryRequest as
 * requestBody and an unused dummy string. Both constructors fix the API name
 * cafe.has.cloudarch.workspacegroup.query and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceGroupPageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchWorkspacegroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询workspacegroup
 */
public class QueryCloudarchWorkspacegroupRequest extends TelnoNorProdRequest<QueryCloudarchWorkspacegroupResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private WorkspaceGroupPageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public WorkspaceGroupPageQueryRequest getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(WorkspaceGroupPageQueryRequest requestBody) {
		// Stores the reference directly; the body stays null if this is never called.
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchWorkspacegroupRequest(String productInstanceId) {
		super("cafe.has.cloudarch.workspacegroup.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchWorkspacegroupRequest() {
		// The instance ID is absent here, so the version string is set after the three-argument
		// super call, matching what the other constructor passes.
		super("cafe.has.cloudarch.workspacegroup.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
