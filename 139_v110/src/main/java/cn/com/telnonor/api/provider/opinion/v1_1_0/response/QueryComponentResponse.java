/*
 * Response returning an analysis id together with result text, with its own class as the base's
 * type argument.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * response
 */ 
public class QueryComponentResponse extends
		TelnoNorProdProviderResponse<QueryComponentResponse> {

	/**
	 * Boxed Long, so it stays null when never set.
	 */
	private Long    analysisId;
	private String      resultJson;

	public Long getAnalysisId() {
		return this.analysisId;
	}

	public void setAnalysisId(Long analysisId) {
		this.analysisId = analysisId;
	}

	public String getResultJson() {
		return this.resultJson;
	}

	public void setResultJson(String resultJson) {
		this.resultJson = resultJson;
	}

}
