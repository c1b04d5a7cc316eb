/*
 * Holds the two inputs of an exec contract reconciliation call, supCode and scoreDate, and ties
 * the request to ExecContractReconciliationResponse through the base class's type parameter.
 */
package cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.response.ExecContractReconciliationResponse;

import javax.validation.constraints.NotNull;

public class ExecContractReconciliationRequest extends TelnoNorProdProviderRequest<ExecContractReconciliationResponse>{


	@NotNull
	private String supCode;

	@NotNull
	private String scoreDate;

	public String getSupCode() {
	    return this.supCode;
	}

	public void setSupCode(String supCode) {
	    this.supCode = supCode;
	}

	public String getScoreDate() {
	    return this.scoreDate;
	}

	public void setScoreDate(String scoreDate) {
	    this.scoreDate = scoreDate;
	}

}
