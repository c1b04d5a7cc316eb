/*
 * Request object for fetching one cell's detail by cellId, its only field, typed to
 * QueryCloudarchCelldetailResponse; both constructors fix the API name and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryCloudarchCelldetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 根据CellId查询cell详情
 */
public class QueryCloudarchCelldetailRequest extends TelnoNorProdRequest<QueryCloudarchCelldetailResponse> {
	/** 
	 * cellId
	 */
	@NotNull
	private String cellId;


	public String getCellId() {
		return cellId;
	}

	public void setCellId(String cellId) {
		this.cellId = cellId;
	}

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryCloudarchCelldetailRequest(String productInstanceId) {
		super("cafe.has.cloudarch.celldetail.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryCloudarchCelldetailRequest() {
		super("cafe.has.cloudarch.celldetail.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
