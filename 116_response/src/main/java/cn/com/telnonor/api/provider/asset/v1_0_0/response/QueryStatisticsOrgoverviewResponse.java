/*
 * Holds the org overview statistics as one OrgOverviewData object, extending the shared provider
 * response typed to this class.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.OrgOverviewData;

/**
 * ASSET API: queryStatisticsOrgoverview response.
 */
public class QueryStatisticsOrgoverviewResponse extends TelnoNorProdProviderResponse<QueryStatisticsOrgoverviewResponse> {

	/** 
	 * 数据
	 */
	private OrgOverviewData data;

	/**
	 * Null until setData has been called.
	 */
	public OrgOverviewData getData() {
		return this.data;
	}

	public void setData(OrgOverviewData data) {
		this.data = data;
	}

}
