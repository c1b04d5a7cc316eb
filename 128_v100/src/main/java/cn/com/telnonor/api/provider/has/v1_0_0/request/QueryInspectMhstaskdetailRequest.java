/*
 * Carries an execution id and an IspcMHSExecutionDetailQuery body for one MHS task execution
 * detail query, bound by its type argument to QueryInspectMhstaskdetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.IspcMHSExecutionDetailQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectMhstaskdetailResponse;

import javax.validation.constraints.NotNull;

public class QueryInspectMhstaskdetailRequest extends TelnoNorProdProviderRequest<QueryInspectMhstaskdetailResponse>{
	@NotNull
	private String executionId;


	private IspcMHSExecutionDetailQuery requestBody;


	public String getExecutionId() {
		return this.executionId;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}
	public IspcMHSExecutionDetailQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(IspcMHSExecutionDetailQuery requestBody) {
		this.requestBody = requestBody;
	}

}
