/*
 * Request object for the IaaS ake metadata query, carrying an IaasAkeMetadataQuery as requestBody
 * and an unused dummy string. Both constructors fix the API name
 * cafe.has.cloudarch.iaasakemetadata.query and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IaasAkeMetadataQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchIaasakemetadataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 根据条件查询 IaaS ake 的元数据
 */
public class QueryCloudarchIaasakemetadataRequest extends TelnoNorProdRequest<QueryCloudarchIaasakemetadataResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private IaasAkeMetadataQuery requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public IaasAkeMetadataQuery getRequestBody() {
		return requestBody;
	}

	/**
	 * Stores the reference without copying; nothing here rejects null.
	 */
	public void setRequestBody(IaasAkeMetadataQuery requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchIaasakemetadataRequest(String productInstanceId) {
		super("cafe.has.cloudarch.iaasakemetadata.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchIaasakemetadataRequest() {
		// Without an instance ID, super receives null in the third position and the version string
		// is applied afterwards.
		super("cafe.has.cloudarch.iaasakemetadata.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
