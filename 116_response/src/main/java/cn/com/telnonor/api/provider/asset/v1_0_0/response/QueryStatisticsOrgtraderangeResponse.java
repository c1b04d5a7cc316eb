/*
 * Carries trade range statistics as a list of TradeRangeData on top of the shared provider
 * response.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.TradeRangeData;

import java.util.List;

/**
 * ASSET API: queryStatisticsOrgtraderange response.
 */
public class QueryStatisticsOrgtraderangeResponse extends TelnoNorProdProviderResponse<QueryStatisticsOrgtraderangeResponse> {

	/** 
	 * 数据
	 */
	private List<TradeRangeData> data;

	public List<TradeRangeData> getData() {
		return this.data;
	}

	/**
	 * Keeps the list by reference; a null argument clears the data.
	 */
	public void setData(List<TradeRangeData> data) {
		this.data = data;
	}

}
