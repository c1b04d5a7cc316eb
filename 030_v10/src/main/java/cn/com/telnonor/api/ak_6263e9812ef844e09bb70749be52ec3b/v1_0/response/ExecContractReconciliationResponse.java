/*
 * Result of the exec reconciliation call: the fields of TelnoNorProdResponse plus one
 * Reconciliation object, the same model type that the confirm response carries.
 */
package cn.com.telnonor.api.ak_6263e9812ef844e09bb70749be52ec3b.v1_0.response;

import cn.com.telnonor.api.ak_6263e9812ef844e09bb70749be52ec3b.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ExecContractReconciliationResponse extends TelnoNorProdResponse {
    
    private Reconciliation reconciliation;

    public Reconciliation getReconciliation() {
        return this.reconciliation;
    }

    public void setReconciliation(Reconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }
}
