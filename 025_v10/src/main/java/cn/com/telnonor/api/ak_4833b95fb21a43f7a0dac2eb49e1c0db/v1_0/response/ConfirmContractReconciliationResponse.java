/*
 * Response type for the reconciliation confirm request. It adds one Reconciliation model object to
 * what TelnoNorProdResponse holds, read and written through a plain getter and setter.
 */
package cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ConfirmContractReconciliationResponse extends TelnoNorProdResponse{

    private cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.model.Reconciliation reconciliation;

    public cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.model.Reconciliation getReconciliation() {
        return reconciliation;
    }

    public void setReconciliation(cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.model.Reconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }

}
