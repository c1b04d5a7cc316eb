/*
 * Holds a single ProcessConversionMetricData object for the conversion metrics query, not a list
 * as in the org conversion response.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.ProcessConversionMetricData;

/**
 * ASSET API: queryStatisticsConversionmetrics response.
 */
public class QueryStatisticsConversionmetricsResponse extends TelnoNorProdProviderResponse<QueryStatisticsConversionmetricsResponse> {

	/** 
	 * 数据
	 */
	private ProcessConversionMetricData data;

	/**
	 * Null until setData has been called on this response.
	 */
	public ProcessConversionMetricData getData() {
		return this.data;
	}

	public void setData(ProcessConversionMetricData data) {
		this.data = data;
	}

}
