/*
 * Response pairing an analysis id with result text in resultJson, with its own class given to the
 * generic base.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * response
 */ 
public class GetComponentResultResponse extends
		TelnoNorProdProviderResponse<GetComponentResultResponse> {

	private Long    analysisId;
	/**
	 * Held as a plain String; nothing here parses or checks its content.
	 */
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
