/*
 * Holds the reply to a query call as a list of Reconciliation objects. The getter returns the
 * stored list itself and the setter keeps the given reference, so neither makes a copy.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.model.Reconciliation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryContractReconciliationResponse extends TelnoNorProdResponse{

    /**
     * Stays null until the setter runs, which is a different state from an empty list.
     */
    private List<Reconciliation> reconciliations;

    public List<Reconciliation> getReconciliations() {
        return reconciliations;
    }

    public void setReconciliations(List<Reconciliation> reconciliations) {
        this.reconciliations = reconciliations;
    }
}
