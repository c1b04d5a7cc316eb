/*
 * Carries org conversion statistics as a list of ConversionData, beside the shared provider
 * response fields.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.ConversionData;

import java.util.List;

/**
 * ASSET API: queryStatisticsOrgconversion response.
 */
public class QueryStatisticsOrgconversionResponse extends TelnoNorProdProviderResponse<QueryStatisticsOrgconversionResponse> {

	/** 
	 * 数据
	 */
	private List<ConversionData> data;

	/**
	 * Returns the same list instance that was set, so edits by a caller change this response too.
	 */
	public List<ConversionData> getData() {
		return this.data;
	}

	public void setData(List<ConversionData> data) {
		this.data = data;
	}

}
