/*
 * Response whose data is a list of EnvironmentOperator entries, self-typed through its generic
 * parameter. getData yields null if nothing was set.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.EnvironmentOperator;

import java.util.List;

/**
 *查询环境关联的操作人员（guid）
 */
public class QueryEnvironmentOwnerResponse extends
		TelnoNorProdProviderResponse<QueryEnvironmentOwnerResponse> {
	/** 环境操作人员列表 */
	private List<EnvironmentOperator> data;

	public List<EnvironmentOperator> getData() {
		return data;
	}

	public void setData(List<EnvironmentOperator> data) {
		this.data = data;
	}
}
