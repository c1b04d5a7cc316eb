/*
 * Response whose data is a list of ProductSetItem entries, self-typed through the generic
 * parameter. getData returns exactly the list last given to setData, or null.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductSetItem;

import java.util.List;

/**
 *查询产品版本下绑定的配置项
 */
public class QueryProductsetversionProductResponse extends
		TelnoNorProdProviderResponse<QueryProductsetversionProductResponse> {
	/** 产品下属产品列表 */
	private List<ProductSetItem> data;

	public List<ProductSetItem> getData() {
		return data;
	}

	public void setData(List<ProductSetItem> data) {
		this.data = data;
	}
}
