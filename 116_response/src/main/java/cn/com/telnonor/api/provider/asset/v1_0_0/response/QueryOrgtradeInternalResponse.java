/*
 * Carries the internal trade records as a list of OrgTradeData, an element type separate from the
 * one the external trade response uses.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.OrgTradeData;

import java.util.List;

/**
 * ASSET API: queryOrgtradeInternal response.
 */
public class QueryOrgtradeInternalResponse extends TelnoNorProdProviderResponse<QueryOrgtradeInternalResponse> {

	/** 
	 * 内部交易，包括放款、计费、扣款、垫资
	 */
	private List<OrgTradeData> data;

	public List<OrgTradeData> getData() {
		return this.data;
	}

	/**
	 * Stores the reference as given, without a copy.
	 */
	public void setData(List<OrgTradeData> data) {
		this.data = data;
	}

}
