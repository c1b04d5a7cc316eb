/*
 * Describes a call to cafe.has.experimentexecuteplan.experiment.skip at version 1.0, replying with
 * SkipExperimentexecuteplanExperimentResponse. It carries no body object, only the two string
 * identifiers planCode and flowNodeId, which callers fill in through setters.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.SkipExperimentexecuteplanExperimentResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class SkipExperimentexecuteplanExperimentRequest extends TelnoNorProdRequest<SkipExperimentexecuteplanExperimentResponse> {

	/**
	 * 跳过实验执行计划实验
	 */
	public SkipExperimentexecuteplanExperimentRequest(String productInstanceId) {
		super("cafe.has.experimentexecuteplan.experiment.skip", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public SkipExperimentexecuteplanExperimentRequest() {
		super("cafe.has.experimentexecuteplan.experiment.skip", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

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
