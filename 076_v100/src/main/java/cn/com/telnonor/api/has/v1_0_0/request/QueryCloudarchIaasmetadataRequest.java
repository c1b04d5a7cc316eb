/*
 * Request object for the IaaS metadata page query, with an IaasMetadataPageQueryRequest as
 * requestBody. Both constructors pass cafe.has.cloudarch.iaasmetadata.query and "1.0" to
 * TelnoNorProdRequest, typed to QueryCloudarchIaasmetadataResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IaasMetadataPageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchIaasmetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryCloudarchIaasmetadataRequest extends TelnoNorProdRequest<QueryCloudarchIaasmetadataResponse> {
	/**
	 * Touched only by its getter and setter; no other code in this class reads it.
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private IaasMetadataPageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public IaasMetadataPageQueryRequest getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(IaasMetadataPageQueryRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchIaasmetadataRequest(String productInstanceId) {
		super("cafe.has.cloudarch.iaasmetadata.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchIaasmetadataRequest() {
		// Omits the instance ID; setSdkVersion then supplies the same version string that the
		// other constructor passes.
		super("cafe.has.cloudarch.iaasmetadata.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
