/*
 * Holds a reconciliation query for one supCode over several score dates, and binds the request to
 * QueryContractReconciliationResponse through the base class's type parameter.
 */
package cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.response.QueryContractReconciliationResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryContractReconciliationRequest extends TelnoNorProdProviderRequest<QueryContractReconciliationResponse>{


	@NotNull
	private java.util.List<String> scoreDates;

	@NotNull
	private String supCode;

	public String getSupCode() {
	    return this.supCode;
	}

	public void setSupCode(String supCode) {
	    this.supCode = supCode;
	}

	public List<String> getScoreDates() {
	    return this.scoreDates;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * in this request.
	 */
	public void setScoreDates(List<String> scoreDates) {
	    this.scoreDates = scoreDates;
	}

}
