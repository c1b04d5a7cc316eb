/*
 * Request object for the baseline network approval process query: requestBody carries an
 * NwApprovalProcessQuery and dummy carries an unused string. Both constructors give
 * TelnoNorProdRequest the same fixed API name and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalProcessQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryBaselineNwapprovalprocessResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 根据条件查询网络流程信息
 */
public class QueryBaselineNwapprovalprocessRequest extends TelnoNorProdRequest<QueryBaselineNwapprovalprocessResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private NwApprovalProcessQuery requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public NwApprovalProcessQuery getRequestBody() {
		return requestBody;
	}

	/**
	 * Stores the reference as given; the body stays null until this is called.
	 */
	public void setRequestBody(NwApprovalProcessQuery requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryBaselineNwapprovalprocessRequest(String productInstanceId) {
		super("cafe.has.baseline.nwapprovalprocess.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryBaselineNwapprovalprocessRequest() {
		// No product instance ID is passed here, and setSdkVersion then applies the same version
		// string that the other constructor hands to super.
		super("cafe.has.baseline.nwapprovalprocess.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
