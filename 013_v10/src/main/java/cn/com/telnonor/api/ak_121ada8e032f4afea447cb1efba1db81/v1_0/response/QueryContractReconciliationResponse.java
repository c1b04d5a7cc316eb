/*
 * Reply to a query request, extending TelnoNorProdResponse with a list of Reconciliation records.
 * The list is stored and returned by reference and is null until set.
 */
package cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.response;

import cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryContractReconciliationResponse extends TelnoNorProdResponse {
    //对账信息
    private List<Reconciliation> reconciliations;

    public List<Reconciliation> getReconciliations() {
        return reconciliations;
    }

    public void setReconciliations(List<Reconciliation> reconciliations) {
        this.reconciliations = reconciliations;
    }
}
