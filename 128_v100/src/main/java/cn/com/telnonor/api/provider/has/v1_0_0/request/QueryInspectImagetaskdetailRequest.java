/*
 * Carries the parameters of an image task detail query: an execution id that Bean Validation
 * requires, plus an InspecImageExecResultDetailQuery body. The generic argument pairs the request
 * with QueryInspectImagetaskdetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspecImageExecResultDetailQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectImagetaskdetailResponse;

import javax.validation.constraints.NotNull;

public class QueryInspectImagetaskdetailRequest extends TelnoNorProdProviderRequest<QueryInspectImagetaskdetailResponse>{
	@NotNull
	private String executionId;


	private InspecImageExecResultDetailQuery requestBody;


	public String getExecutionId() {
		return this.executionId;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}
	public InspecImageExecResultDetailQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspecImageExecResultDetailQuery requestBody) {
		this.requestBody = requestBody;
	}

}
