/*
 * Carries only an execution id, through a plain getter and setter, for a request typed to
 * GetInspectShelltaskResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectShelltaskResponse;

import javax.validation.constraints.NotNull;

public class GetInspectShelltaskRequest extends TelnoNorProdProviderRequest<GetInspectShelltaskResponse> {

    /**
     * A null id fails only when a validator runs; the setter accepts it.
     */
    @NotNull
	private String executionId;
	public String getExecutionId() {
		return this.executionId;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}

}
