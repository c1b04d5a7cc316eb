/*
 * Carries an execution id and an IspcProbExecutionDetailQuery body for one prob task execution
 * detail query, tied to QueryInspectProbtaskdetailResponse by the type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.IspcProbExecutionDetailQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectProbtaskdetailResponse;

import javax.validation.constraints.NotNull;

public class QueryInspectProbtaskdetailRequest extends TelnoNorProdProviderRequest<QueryInspectProbtaskdetailResponse>{
	/**
	 * A null executionId fails Bean Validation, but the check runs only when a validator is
	 * applied, not inside setExecutionId.
	 */
	@NotNull
	private String executionId;


	private IspcProbExecutionDetailQuery requestBody;


	public String getExecutionId() {
		return this.executionId;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}
	public IspcProbExecutionDetailQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(IspcProbExecutionDetailQuery requestBody) {
		this.requestBody = requestBody;
	}

}
