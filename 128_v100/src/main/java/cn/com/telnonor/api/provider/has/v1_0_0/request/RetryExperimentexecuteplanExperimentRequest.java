/*
 * A provider request parameterized with RetryExperimentexecuteplanExperimentResponse that carries
 * two plain string keys, planCode and flowNodeId, and no body object.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.RetryExperimentexecuteplanExperimentResponse;

public  class RetryExperimentexecuteplanExperimentRequest extends TelnoNorProdProviderRequest<RetryExperimentexecuteplanExperimentResponse>{

	/**
	 * Neither field is annotated, so null or empty values are not rejected by this class.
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
