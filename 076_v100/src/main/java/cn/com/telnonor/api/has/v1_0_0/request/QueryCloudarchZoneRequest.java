/*
 * Request object for the tenant workspace zone query, with a ZonePageQueryRequest as requestBody
 * and an unused dummy string. Both constructors pass cafe.has.cloudarch.zone.query and "1.0" to
 * TelnoNorProdRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ZonePageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchZoneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询租户工作空间分区
 */
public class QueryCloudarchZoneRequest extends TelnoNorProdRequest<QueryCloudarchZoneResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private ZonePageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public ZonePageQueryRequest getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(ZonePageQueryRequest requestBody) {
		// Keeps the given reference as is; no null or content check is made.
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchZoneRequest(String productInstanceId) {
		super("cafe.has.cloudarch.zone.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchZoneRequest() {
		// Omits the instance ID; setSdkVersion then applies the version string.
		super("cafe.has.cloudarch.zone.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
