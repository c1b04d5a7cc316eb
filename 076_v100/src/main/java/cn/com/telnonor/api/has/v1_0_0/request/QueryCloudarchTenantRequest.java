/*
 * Request object for the tenant query, holding a TenantPageQueryRequest as requestBody. Both
 * constructors pass the fixed API name cafe.has.cloudarch.tenant.query and "1.0" to
 * TelnoNorProdRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.TenantPageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchTenantResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询租户
 */
public class QueryCloudarchTenantRequest extends TelnoNorProdRequest<QueryCloudarchTenantResponse> {
	/**
	 * Only its getter and setter use it; the class does nothing else with this value.
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private TenantPageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public TenantPageQueryRequest getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(TenantPageQueryRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchTenantRequest(String productInstanceId) {
		super("cafe.has.cloudarch.tenant.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchTenantRequest() {
		// Leaves out the instance ID and sets the SDK version after super.
		super("cafe.has.cloudarch.tenant.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
