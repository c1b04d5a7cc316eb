/*
 * Holds one RepayRecordData as the result of the repay query, extending the shared provider
 * response typed to this class.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.RepayRecordData;

/**
 * ASSET API: telnonor.asset.orgoperation.repay.query response.
 */
public class QueryOrgoperationRepayResponse extends TelnoNorProdProviderResponse<QueryOrgoperationRepayResponse> {

	/** 
	 * 查询结果
	 */
	private RepayRecordData data;

	public RepayRecordData getData() {
		return this.data;
	}

	/**
	 * Replaces any earlier record outright; nothing is merged.
	 */
	public void setData(RepayRecordData data) {
		this.data = data;
	}

}
