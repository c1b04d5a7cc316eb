/*
 * Builds the request for "antchain.bbp.contract.reconciliation.confirm" at version "1.0". It holds
 * five string fields, each set through a plain setter, and its generic argument ties it to
 * ConfirmContractReconciliationResponse. Both constructors name the same method and SDK version
 * string; they differ only in whether an instanceId is passed.
 */
package cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.request;

import cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> {

    public ConfirmContractReconciliationRequest(java.lang.String instanceId) {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20230103", instanceId);
    }

    /**
     * Used without an instanceId: the third superclass argument is null, and the SDK version is
     * set afterwards through setSdkVersion.
     */
    public ConfirmContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);
        this.setSdkVersion("Java-SDK-20230103");
    }

    @NotNull
    private java.lang.String supCode;

    @NotNull
    private java.lang.String socreDate;

    @NotNull
    private java.lang.String confirmType;

    @NotNull
    private java.lang.String confirmer;

    @NotNull
    private java.lang.String confirmStatus;

    public java.lang.String getSupCode() {
        return supCode;
    }

    public void setSupCode(java.lang.String supCode) {
        this.supCode = supCode;
    }

    public java.lang.String getSocreDate() {
        return socreDate;
    }

    public void setSocreDate(java.lang.String socreDate) {
        this.socreDate = socreDate;
    }

    public java.lang.String getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(java.lang.String confirmType) {
        this.confirmType = confirmType;
    }

    public java.lang.String getConfirmer() {
        return confirmer;
    }

    public void setConfirmer(java.lang.String confirmer) {
        this.confirmer = confirmer;
    }

    public java.lang.String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(java.lang.String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

}
