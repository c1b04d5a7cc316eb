/*
 * Request object for the cell group type metadata list query; it has no fields of its own, so the
 * two constructors are all it adds to TelnoNorProdRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchCellgrouptypeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询cellgrouptype元数据列表
 */
public class QueryCloudarchCellgrouptypeRequest extends TelnoNorProdRequest<QueryCloudarchCellgrouptypeResponse> {
	

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchCellgrouptypeRequest(String productInstanceId) {
		super("cafe.has.cloudarch.cellgrouptype.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchCellgrouptypeRequest() {
		// The instance ID is left out, and the SDK version is set after the super call.
		super("cafe.has.cloudarch.cellgrouptype.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
