/*
 * Response listing ProductInstance entries in data. It shares that element type with
 * QueryPlatformProductResponse, so one loop over ProductInstance can serve both lists.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProductInstance;

import java.util.List;

/**
 *查询环境产品实例列表
 */
public class QueryEnvironmentProductResponse extends
		TelnoNorProdProviderResponse<QueryEnvironmentProductResponse> {
	/** 商业版运行环境产品实例信息 */
	private List<ProductInstance> data;

	public List<ProductInstance> getData() {
		return data;
	}

	public void setData(List<ProductInstance> data) {
		this.data = data;
	}
}
