/*
 * Carries the single Reconciliation result of an exec call and passes its own type to the base
 * response class as the generic argument.
 */
package cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.model.Reconciliation;

public class ExecContractReconciliationResponse extends TelnoNorProdProviderResponse<ExecContractReconciliationResponse>{

	/**
	 * Stays null until setReconciliation is called, because no default value is assigned.
	 */
	private Reconciliation reconciliation;

	public Reconciliation getReconciliation() {
	    return this.reconciliation;
	}

	public void setReconciliation(Reconciliation reconciliation) {
	    this.reconciliation = reconciliation;
	}

}
