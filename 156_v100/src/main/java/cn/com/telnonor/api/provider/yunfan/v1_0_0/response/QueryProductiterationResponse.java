/*
 * Response whose data is a list of ProductIteration entries, a different type from the
 * AcomProdIteration list in QueryAcomIterationResponse. The accessors pass the reference straight
 * through.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductIteration;

import java.util.List;

/**
 *查询产品的版本信息
 */
public class QueryProductiterationResponse extends
		TelnoNorProdProviderResponse<QueryProductiterationResponse> {
	/** 产品版本信息列表 */
	private List<ProductIteration> data;

	public List<ProductIteration> getData() {
		return data;
	}

	public void setData(List<ProductIteration> data) {
		this.data = data;
	}
}
