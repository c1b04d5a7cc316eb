/*
 * A provider request parameterized with SkipExperimentexecuteplanExperimentResponse that holds
 * planCode and flowNodeId strings and no body object.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SkipExperimentexecuteplanExperimentResponse;

public  class SkipExperimentexecuteplanExperimentRequest extends TelnoNorProdProviderRequest<SkipExperimentexecuteplanExperimentResponse>{

	/**
	 * Both fields lack constraints, so null or empty strings are not rejected here.
	 */
	private String planCode;

	private String flowNodeId;

	public String getPlanCode() {
		return this.planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getFlowNodeId() {
		return this.flowNodeId;
	}

	public void setFlowNodeId(String flowNodeId) {
		this.flowNodeId = flowNodeId;
	}

}
