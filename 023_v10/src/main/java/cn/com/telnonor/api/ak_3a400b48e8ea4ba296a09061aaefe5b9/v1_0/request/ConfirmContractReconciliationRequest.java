/*
 * Describes one call to the "antchain.bbp.contract.reconciliation.confirm" API at version 1.0,
 * typed by its generic base to return ConfirmContractReconciliationResponse. Five string
 * parameters travel with it, each marked @NotNull, and each constructor gives the base the method
 * name, version and SDK version string.
 */
package cn.com.telnonor.api.ak_3a400b48e8ea4ba296a09061aaefe5b9.v1_0.request;

import cn.com.telnonor.api.ak_3a400b48e8ea4ba296a09061aaefe5b9.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest
        extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> {

    /**
     * Passes the SDK version and the product instance id to the base in one call.
     */
    public ConfirmContractReconciliationRequest(java.lang.String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0",
                "Java-SDK-20230106", productInstanceId);
    }

    /**
     * Passes null as the third base argument, then sets the SDK version through the setter, so it
     * carries the same version string as the other constructor.
     */
    public ConfirmContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);
        this.setSdkVersion("Java-SDK-20230106");
    }

    /**
     * The setters accept null; this constraint applies only when a Bean Validation validator
     * checks the request.
     */
    @NotNull
    private java.lang.String supCode;

    public java.lang.String getSupCode() {
        return this.supCode;
    }

    public void setSupCode(java.lang.String supCode) {
        this.supCode = supCode;
    }

    @NotNull
    private java.lang.String socreDate;

    public java.lang.String getSocreDate() {
        return this.socreDate;
    }

    public void setSocreDate(java.lang.String socreDate) {
        this.socreDate = socreDate;
    }

    @NotNull
    private java.lang.String confirmType;

    public java.lang.String getConfirmType() {
        return this.confirmType;
    }

    public void setConfirmType(java.lang.String confirmType) {
        this.confirmType = confirmType;
    }

    @NotNull
    private java.lang.String confirmer;

    public java.lang.String getConfirmer() {
        return this.confirmer;
    }

    public void setConfirmer(java.lang.String confirmer) {
        this.confirmer = confirmer;
    }

    @NotNull
    private java.lang.String confirmStatus;

    public java.lang.String getConfirmStatus() {
        return this.confirmStatus;
    }

    public void setConfirmStatus(java.lang.String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

}
