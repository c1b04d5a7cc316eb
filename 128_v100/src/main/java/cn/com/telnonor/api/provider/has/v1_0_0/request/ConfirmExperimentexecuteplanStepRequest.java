/*
 * A request typed to ConfirmExperimentexecuteplanStepResponse that identifies a step by two
 * values, the plan code and the flow node id. Neither carries @NotNull, so validation requires
 * neither one.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ConfirmExperimentexecuteplanStepResponse;

public class ConfirmExperimentexecuteplanStepRequest
		extends TelnoNorProdProviderRequest<ConfirmExperimentexecuteplanStepResponse> {

	/**
	 * 演练执行编码
	 */
	private String planCode;

	/**
	 * 执行流程节点id
	 */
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
