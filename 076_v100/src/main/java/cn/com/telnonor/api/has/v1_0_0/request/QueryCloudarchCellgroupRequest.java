/*
 * Request object for the cell group query, with a CellGroupPageQueryRequest body and an unused
 * dummy string. Both constructors pass cafe.has.cloudarch.cellgroup.query and "1.0" to
 * TelnoNorProdRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CellGroupPageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchCellgroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询 cellgroup
 */
public class QueryCloudarchCellgroupRequest extends TelnoNorProdRequest<QueryCloudarchCellgroupResponse> {
	/** 
	 * 此字段无意义，可传空
	 */
	private String dummy;

	/** 
	 * 查询条件
	 */
	private CellGroupPageQueryRequest requestBody;


	public String getDummy() {
		return dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public CellGroupPageQueryRequest getRequestBody() {
		return requestBody;
	}

	/**
	 * Keeps the given reference, so later changes to that query object show up in this request.
	 */
	public void setRequestBody(CellGroupPageQueryRequest requestBody) {
		this.requestBody = requestBody;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchCellgroupRequest(String productInstanceId) {
		super("cafe.has.cloudarch.cellgroup.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchCellgroupRequest() {
		// The instance ID is left out; the version is set by setSdkVersion after the
		// three-argument super call.
		super("cafe.has.cloudarch.cellgroup.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
