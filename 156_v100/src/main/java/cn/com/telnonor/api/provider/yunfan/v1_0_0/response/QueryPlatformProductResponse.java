/*
 * Response whose data is a list of ProductInstance entries, the same element type as
 * QueryEnvironmentProductResponse. The accessors store and return the list reference unchanged.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductInstance;

import java.util.List;

/**
 *查询平台（专有云）产品列表
 */
public class QueryPlatformProductResponse extends
		TelnoNorProdProviderResponse<QueryPlatformProductResponse> {
	/** 商业版昆仑平台产品实例信息 */
	private List<ProductInstance> data;

	public List<ProductInstance> getData() {
		return data;
	}

	public void setData(List<ProductInstance> data) {
		this.data = data;
	}
}
