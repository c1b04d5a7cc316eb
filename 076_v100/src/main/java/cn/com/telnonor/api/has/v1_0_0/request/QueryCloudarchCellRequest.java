/*
 * Request object for the cloudarch cell query with a CellPageQueryRequest as requestBody. Each
 * constructor passes the fixed API name cafe.has.cloudarch.cell.query and "1.0" to
 * TelnoNorProdRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellPageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchCellResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询单元
 */
public class QueryCloudarchCellRequest extends TelnoNorProdRequest<QueryCloudarchCellResponse> {
	/**
	 * Held only for its getter and setter; no other code in this class reads it.
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private CellPageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public CellPageQueryRequest getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(CellPageQueryRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchCellRequest(String productInstanceId) {
		super("cafe.has.cloudarch.cell.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchCellRequest() {
		// Takes no instance ID, so setSdkVersion applies the version string after super runs.
		super("cafe.has.cloudarch.cell.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
