/*
 * Holds the reply to an exec call as one Reconciliation object, alongside whatever it inherits
 * from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ExecContractReconciliationResponse extends TelnoNorProdResponse{

    /**
     * Stays null until the setter runs, so readers should check it before use.
     */
    private Reconciliation reconciliation;

    public Reconciliation getReconciliation() {
        return reconciliation;
    }

    public void setReconciliation(Reconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }
}
