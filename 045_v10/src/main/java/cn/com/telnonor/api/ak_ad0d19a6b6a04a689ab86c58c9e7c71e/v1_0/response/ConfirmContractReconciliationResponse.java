/*
 * Carries the result that the confirm request declares as its response type, adding one settable
 * Reconciliation to the shared response base.
 */
package cn.com.telnonor.api.ak_ad0d19a6b6a04a689ab86c58c9e7c71e.v1_0.response;

import cn.com.telnonor.api.ak_ad0d19a6b6a04a689ab86c58c9e7c71e.v1_0.model.Reconciliation;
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
