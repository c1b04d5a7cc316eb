/*
 * Request object for the baseline product instance query, typed to
 * QueryBaselineProdinstanceResponse. requestBody holds a ProdInstancePageQueryRequest and dummy
 * holds an unused string. Both constructors pass the same fixed API name and "1.0" to
 * TelnoNorProdRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ProdInstancePageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryBaselineProdinstanceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 根据条件查询产品实例信息
 */
public class QueryBaselineProdinstanceRequest extends TelnoNorProdRequest<QueryBaselineProdinstanceResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private ProdInstancePageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public ProdInstancePageQueryRequest getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(ProdInstancePageQueryRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryBaselineProdinstanceRequest(String productInstanceId) {
		// Supplies the caller's product instance ID and the SDK version in a single super call.
		super("cafe.has.baseline.prodinstance.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryBaselineProdinstanceRequest() {
		// Super gets null as its third argument and the SDK version is set afterwards, so both
		// forms carry the same version string.
		super("cafe.has.baseline.prodinstance.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
