/*
 * Request holding a single solution ID. Its generic parameter types it to expect a
 * QuerySolutionProductResponse back.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QuerySolutionProductResponse;

import javax.validation.constraints.NotNull;

public class QuerySolutionProductRequest extends TelnoNorProdProviderRequest<QuerySolutionProductResponse> {
	/**
	 * When the request is checked, Bean Validation reports a null solution ID as a violation.
	 */
	@NotNull
	private String solutionId;// 方案ID
	
	public String getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}
}
