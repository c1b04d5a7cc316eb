/*
 * Returns a list of Reconciliation results for a query call and passes its own type to the base
 * response class as the generic argument.
 */
package cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.model.Reconciliation;

import java.util.List;

public class QueryContractReconciliationResponse extends TelnoNorProdProviderResponse<QueryContractReconciliationResponse>{

	/**
	 * Not initialised, so it stays null rather than an empty list until a setter assigns it.
	 */
	private java.util.List<Reconciliation> reconciliations;

	public List<Reconciliation> getReconciliations() {
	    return this.reconciliations;
	}

	public void setReconciliations(List<Reconciliation> reconciliations) {
	    this.reconciliations = reconciliations;
	}

}
