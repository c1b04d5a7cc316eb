/*
 * Returns the crowd results of the QueryAgentCrwod call as a list of CrowdStrategyData, on top of
 * the shared provider response.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.CrowdStrategyData;

import java.util.List;

/**
 * ASSET API: queryAgentCrwod response.
 */
public class QueryAgentCrwodResponse extends TelnoNorProdProviderResponse<QueryAgentCrwodResponse> {

	/** 
	 * 返回人群结果
	 */
	private List<CrowdStrategyData> data;

	/**
	 * Null if setData was never called; iterating it then throws NullPointerException.
	 */
	public List<CrowdStrategyData> getData() {
		return this.data;
	}

	public void setData(List<CrowdStrategyData> data) {
		this.data = data;
	}

}
