/*
 * Holds the result of the reconciliation confirm call as one Reconciliation on top of the base
 * response's fields.
 */
package cn.com.telnonor.api.ak_3a400b48e8ea4ba296a09061aaefe5b9.v1_0.response;

import cn.com.telnonor.api.ak_3a400b48e8ea4ba296a09061aaefe5b9.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ConfirmContractReconciliationResponse extends TelnoNorProdResponse {
    /**
     * Stays null until setReconciliation is called.
     */
    private Reconciliation reconciliation;

    public Reconciliation getReconciliation() {
        return this.reconciliation;
    }

    public void setReconciliation(Reconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }

}
