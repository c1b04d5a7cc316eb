/*
 * Request object for the region query, with a RegionPageQueryRequest as requestBody and an unused
 * dummy string. Both constructors give TelnoNorProdRequest cafe.has.cloudarch.region.query and
 * "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RegionPageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchRegionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询地域
 */
public class QueryCloudarchRegionRequest extends TelnoNorProdRequest<QueryCloudarchRegionResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private RegionPageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public RegionPageQueryRequest getRequestBody() {
		return requestBody;
	}

	/**
	 * Keeps the caller's reference, so edits to that query object after this call are seen by the
	 * request.
	 */
	public void setRequestBody(RegionPageQueryRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchRegionRequest(String productInstanceId) {
		super("cafe.has.cloudarch.region.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchRegionRequest() {
		// No instance ID here; setSdkVersion fills in the version string once super returns.
		super("cafe.has.cloudarch.region.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
