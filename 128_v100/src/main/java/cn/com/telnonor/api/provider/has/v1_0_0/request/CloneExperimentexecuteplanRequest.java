/*
 * A request typed to CloneExperimentexecuteplanResponse that carries one plan code. The field has
 * no @NotNull, so Bean Validation accepts it as null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CloneExperimentexecuteplanResponse;

public class CloneExperimentexecuteplanRequest extends TelnoNorProdProviderRequest<CloneExperimentexecuteplanResponse> {

	/**
	 * 计划编号
	 */
	private String planCode;

	public String getPlanCode() {
		return this.planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

}
