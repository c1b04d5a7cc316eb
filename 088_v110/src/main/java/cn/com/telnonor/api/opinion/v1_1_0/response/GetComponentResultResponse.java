/*
 * Adds a Long id and a String result to TelnoNorProdResponse, each held as a plain field with a
 * getter and setter.
 */
package cn.com.telnonor.api.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class GetComponentResultResponse extends TelnoNorProdResponse {

	/**
	 * A boxed Long, so it is null when never set.
	 */
	private Long analysisId;

	/**
	 * Kept as a raw String; nothing here parses or checks it.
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
