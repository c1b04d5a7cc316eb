/*
 * Request object for the baseline user app group query, which the class doc calls a gateway group
 * query; requestBody holds a UserAppGroupQuery. Both constructors fix the API name to
 * cafe.has.baseline.userappgroup.query with "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.UserAppGroupQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryBaselineUserappgroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 根据条件查询网关分组信息
 */
public class QueryBaselineUserappgroupRequest extends TelnoNorProdRequest<QueryBaselineUserappgroupResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private UserAppGroupQuery requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public UserAppGroupQuery getRequestBody() {
		return requestBody;
	}

	/**
	 * No null check is made, so an unset or null body simply stays null here.
	 */
	public void setRequestBody(UserAppGroupQuery requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryBaselineUserappgroupRequest(String productInstanceId) {
		super("cafe.has.baseline.userappgroup.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryBaselineUserappgroupRequest() {
		// Leaves out the instance ID; the version string is applied through setSdkVersion once
		// super returns.
		super("cafe.has.baseline.userappgroup.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
