/*
 * Holds the result of the reconciliation confirmation call: one Reconciliation object, besides
 * whatever TelnoNorProdResponse carries, read and written through a plain getter and setter.
 */
package cn.com.telnonor.api.ak_963252b6708240429cac3cfa36ec71c4.v1_0.response;

import cn.com.telnonor.api.ak_963252b6708240429cac3cfa36ec71c4.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ConfirmContractReconciliationResponse extends TelnoNorProdResponse {

	/**
	 * 结算单
	 */
	private Reconciliation reconciliation;

	public Reconciliation getReconciliation() {
		return this.reconciliation;
	}

	public void setReconciliation(Reconciliation reconciliation) {
		this.reconciliation = reconciliation;
	}

}
