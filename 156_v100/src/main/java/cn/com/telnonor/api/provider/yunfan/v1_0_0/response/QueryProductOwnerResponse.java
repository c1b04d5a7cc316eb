/*
 * Response whose data is a list of ProductOperator entries. setData keeps the given list
 * reference, and getData returns it, or null if it was never set.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductOperator;

import java.util.List;

/**
 *查询产品关联的操作人员
 */
public class QueryProductOwnerResponse extends
		TelnoNorProdProviderResponse<QueryProductOwnerResponse> {
	/** 产品操作人员列表 */
	private List<ProductOperator> data;

	public List<ProductOperator> getData() {
		return data;
	}

	public void setData(List<ProductOperator> data) {
		this.data = data;
	}
}
