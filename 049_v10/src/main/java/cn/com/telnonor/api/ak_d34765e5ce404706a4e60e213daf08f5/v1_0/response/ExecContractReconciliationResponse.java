/*
 * Holds the result of a reconciliation exec call as a single Reconciliation, on top of what
 * TelnoNorProdResponse provides. The exec request's type parameter names this class.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ExecContractReconciliationResponse extends TelnoNorProdResponse {

    private Reconciliation reconciliation;


    public Reconciliation getReconciliation() {
        return reconciliation;
    }

    public void setReconciliation(Reconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }
}
