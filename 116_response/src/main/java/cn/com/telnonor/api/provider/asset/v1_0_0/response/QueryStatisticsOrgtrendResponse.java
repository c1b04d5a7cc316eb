/*
 * Carries org trend statistics as a list of OrgTrendData, extending the shared provider response
 * with this class as its type argument.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.OrgTrendData;

import java.util.List;

/**
 * ASSET API: queryStatisticsOrgtrend response.
 */
public class QueryStatisticsOrgtrendResponse extends TelnoNorProdProviderResponse<QueryStatisticsOrgtrendResponse> {

	/** 
	 * 数据
	 */
	private List<OrgTrendData> data;

	/**
	 * Returns the list without copying it.
	 */
	public List<OrgTrendData> getData() {
		return this.data;
	}

	public void setData(List<OrgTrendData> data) {
		this.data = data;
	}

}
