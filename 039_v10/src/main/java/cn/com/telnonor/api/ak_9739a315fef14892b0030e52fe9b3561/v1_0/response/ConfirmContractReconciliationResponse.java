/*
 * Holds the reply to the contract reconciliation confirm call: the parent response type plus one
 * Reconciliation object, stored by setReconciliation and read back by getReconciliation.
 */
package cn.com.telnonor.api.ak_9739a315fef14892b0030e52fe9b3561.v1_0.response;

import cn.com.telnonor.api.ak_9739a315fef14892b0030e52fe9b3561.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ConfirmContractReconciliationResponse extends TelnoNorProdResponse {

	/**
	 * 对账信息
	 */
	private Reconciliation reconciliation;

	public Reconciliation getReconciliation() {
		return reconciliation;
	}
	
	public void setReconciliation(Reconciliation reconciliation) {
		this.reconciliation  = reconciliation;
	}
}
