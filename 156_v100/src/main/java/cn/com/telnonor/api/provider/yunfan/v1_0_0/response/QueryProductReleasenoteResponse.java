/*
 * Response carrying a list of ProdReleaseNote entries in data. Like the other list responses here,
 * its accessors neither copy the list nor replace null with an empty one.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.yunfan.v1_0_0.model.ProdReleaseNote;

import java.util.List;

/**
 *查询发布版本的变更记录
 */
public class QueryProductReleasenoteResponse extends
		TelnoNorProdProviderResponse<QueryProductReleasenoteResponse> {
	/** 产品发布变更记录 */
	private List<ProdReleaseNote> data;

	public List<ProdReleaseNote> getData() {
		return data;
	}

	public void setData(List<ProdReleaseNote> data) {
		this.data = data;
	}
}
