/*
 * Request object for the IaaS resource type metadata list query, without body fields; both
 * constructors fix the API name and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchIaasresourcetypeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询IAAS资源类型元数据列表
 */
public class QueryCloudarchIaasresourcetypeRequest extends TelnoNorProdRequest<QueryCloudarchIaasresourcetypeResponse> {
	

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchIaasresourcetypeRequest(String productInstanceId) {
		super("cafe.has.cloudarch.iaasresourcetype.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchIaasresourcetypeRequest() {
		// This form takes no instance ID, so the version string is applied by setSdkVersion.
		super("cafe.has.cloudarch.iaasresourcetype.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
