/*
 * Holds the result of a reconciliation query as a list of Reconciliation entries.
 * QueryContractReconciliationRequest names this class as its response type, and the setter keeps
 * the list reference it is given.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryContractReconciliationResponse extends TelnoNorProdResponse {

    private List<Reconciliation> reconciliations;


    public List<Reconciliation> getReconciliations() {
        return reconciliations;
    }

    public void setReconciliations(List<Reconciliation> reconciliations) {
        this.reconciliations = reconciliations;
    }
}
