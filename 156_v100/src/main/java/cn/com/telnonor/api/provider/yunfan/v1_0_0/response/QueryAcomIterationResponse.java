/*
 * Response whose data is a list of AcomProdIteration entries. setData stores the given list
 * reference and getData returns that same reference.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.AcomProdIteration;

import java.util.List;

/**
 *查询Acom版本
 */
public class QueryAcomIterationResponse extends
		TelnoNorProdProviderResponse<QueryAcomIterationResponse> {
	/** 产品版本信息列表 */
	private List<AcomProdIteration> data;

	public List<AcomProdIteration> getData() {
		return data;
	}

	public void setData(List<AcomProdIteration> data) {
		this.data = data;
	}
}
