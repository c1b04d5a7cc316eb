/*
 * Request object for the IaaS metadata provider query; it declares no fields, so the fixed API
 * name and "1.0" passed by its constructors are all it adds.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchIaasmetadataproviderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询iaasmetadataprovider
 */
public class QueryCloudarchIaasmetadataproviderRequest extends TelnoNorProdRequest<QueryCloudarchIaasmetadataproviderResponse> {
	

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchIaasmetadataproviderRequest(String productInstanceId) {
		super("cafe.has.cloudarch.iaasmetadataprovider.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchIaasmetadataproviderRequest() {
		// No instance ID is given here; the SDK version is set after super.
		super("cafe.has.cloudarch.iaasmetadataprovider.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
