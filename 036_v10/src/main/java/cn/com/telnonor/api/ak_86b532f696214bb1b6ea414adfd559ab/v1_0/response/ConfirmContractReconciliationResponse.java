/*
 * Result of the confirm-reconciliation call. It adds a single Reconciliation object to
 * TelnoNorProdResponse, and that object stays null until setReconciliation is called.
 */
package cn.com.telnonor.api.ak_86b532f696214bb1b6ea414adfd559ab.v1_0.response;

import cn.com.telnonor.api.ak_86b532f696214bb1b6ea414adfd559ab.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ConfirmContractReconciliationResponse extends TelnoNorProdResponse {

    private Reconciliation reconciliation;

    public Reconciliation getReconciliation() {
        return this.reconciliation;
    }

    public void setReconciliation(Reconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }
}
