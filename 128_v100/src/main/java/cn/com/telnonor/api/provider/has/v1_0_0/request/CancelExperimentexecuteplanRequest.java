/*
 * A request typed to CancelExperimentexecuteplanResponse that carries only a plan code. The code
 * has no @NotNull, so validation accepts it as null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CancelExperimentexecuteplanResponse;

public class CancelExperimentexecuteplanRequest extends TelnoNorProdProviderRequest<CancelExperimentexecuteplanResponse> {

	/**
	 * 演练执行编码
	 */
	private String planCode;

	public String getPlanCode() {
		return this.planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

}
