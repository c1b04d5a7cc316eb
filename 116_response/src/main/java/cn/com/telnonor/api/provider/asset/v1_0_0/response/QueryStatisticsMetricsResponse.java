/*
 * Returns product metrics as one MetricData object on top of the shared provider response typed to
 * this class.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.MetricData;

/**
 * ASSET API: queryStatisticsMetrics response.
 */
public class QueryStatisticsMetricsResponse extends TelnoNorProdProviderResponse<QueryStatisticsMetricsResponse> {

	/** 
	 * 返回产品指标
	 */
	private MetricData data;

	public MetricData getData() {
		return this.data;
	}

	/**
	 * Overwrites any earlier value.
	 */
	public void setData(MetricData data) {
		this.data = data;
	}

}
