/*
 * Carries the same two fields as GetComponentResultResponse, an analysisId and a resultJson
 * string, on top of TelnoNorProdResponse.
 */
package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryComponentResponse extends TelnoNorProdResponse {

	/**
	 * A boxed Long, so null means no id was set.
	 */
	private Long analysisId;

	/**
	 * Stored exactly as given, without parsing or checks.
	 */
	private String resultJson;

	public Long getAnalysisId() {
		return analysisId;
	}

	public void setAnalysisId(Long analysisId) {
		this.analysisId = analysisId;
	}

	public String getResultJson() {
		return resultJson;
	}

	public void setResultJson(String resultJson) {
		this.resultJson = resultJson;
	}

}
