/*
 * Reply to an exec request, extending TelnoNorProdResponse with a single Reconciliation record
 * that is null until setReconciliation is called.
 */
package cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.response;

import cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ExecContractReconciliationResponse extends TelnoNorProdResponse {
    //对账信息
    private Reconciliation reconciliation;

    public Reconciliation getReconciliation() {
        return reconciliation;
    }

    public void setReconciliation(Reconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }
}
