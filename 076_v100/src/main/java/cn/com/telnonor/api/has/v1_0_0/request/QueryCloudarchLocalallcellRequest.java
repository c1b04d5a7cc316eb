/*
 * Request object for the query of all local cells; requestBody is typed as CommonEmptyRequest,
 * documented as an empty body, next to an unused dummy string. Both constructors fix
 * cafe.has.cloudarch.localallcell.query and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CommonEmptyRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchLocalallcellResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询所有本地单元
 */
public class QueryCloudarchLocalallcellRequest extends TelnoNorProdRequest<QueryCloudarchLocalallcellResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 空请求体
	 */
	private CommonEmptyRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public CommonEmptyRequest getRequestBody() {
		return requestBody;
	}

	/**
	 * Stores whatever reference is given, null included.
	 */
	public void setRequestBody(CommonEmptyRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchLocalallcellRequest(String productInstanceId) {
		super("cafe.has.cloudarch.localallcell.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchLocalallcellRequest() {
		// The instance ID is omitted, and the version string is applied after the three-argument
		// super call.
		super("cafe.has.cloudarch.localallcell.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
