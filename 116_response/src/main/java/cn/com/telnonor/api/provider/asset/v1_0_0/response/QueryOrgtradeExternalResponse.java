/*
 * Carries the external trade orders of queryOrgtradeExternal as a list of OrgAlipayTradeData, with
 * no split by trade kind in this class.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.OrgAlipayTradeData;

import java.util.List;

/**
 * ASSET API: queryOrgtradeExternal response.
 */
public class QueryOrgtradeExternalResponse extends TelnoNorProdProviderResponse<QueryOrgtradeExternalResponse> {

	/** 
	 * 该数组是所有对外的交易单，包括还款、结算、发券、提现、风控、充值等
	 */
	private List<OrgAlipayTradeData> data;

	/**
	 * Returns the list as stored, with no copy or filtering.
	 */
	public List<OrgAlipayTradeData> getData() {
		return this.data;
	}

	public void setData(List<OrgAlipayTradeData> data) {
		this.data = data;
	}

}
