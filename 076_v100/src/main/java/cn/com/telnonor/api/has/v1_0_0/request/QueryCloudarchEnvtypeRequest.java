/*
 * Request object for the tenant environment type query, with no body fields; the constructors only
 * fix the API name and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchEnvtypeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询租户环境类型
 */
public class QueryCloudarchEnvtypeRequest extends TelnoNorProdRequest<QueryCloudarchEnvtypeResponse> {
	

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchEnvtypeRequest(String productInstanceId) {
		// Forwards the caller's product instance ID along with the fixed version string.
		super("cafe.has.cloudarch.envtype.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchEnvtypeRequest() {
		super("cafe.has.cloudarch.envtype.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
