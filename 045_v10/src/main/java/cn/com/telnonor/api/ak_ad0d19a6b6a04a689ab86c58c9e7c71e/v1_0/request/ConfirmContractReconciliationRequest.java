/*
 * Describes one call to a versioned remote method that confirms a contract reconciliation. Its
 * generic parameter ties the call to ConfirmContractReconciliationResponse as its result type. The
 * five string fields are the body of the call, each set through its setter. The two constructors
 * both fix the same method name, version 1.0 and SDK version, and differ only in whether a product
 * instance id is bound.
 */
package cn.com.telnonor.api.ak_ad0d19a6b6a04a689ab86c58c9e7c71e.v1_0.request;

import cn.com.telnonor.api.ak_ad0d19a6b6a04a689ab86c58c9e7c71e.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> {

    /**
     * Binds the request to the given product instance, so callers that target a specific instance
     * use this form.
     */
    public ConfirmContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20221127", productInstanceId);
    }

    public ConfirmContractReconciliationRequest() {
        // The three-argument superclass constructor takes no SDK version, so it is set afterwards
        // to match the other constructor.
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);
        setSdkVersion("Java-SDK-20221127");
    }

    /**
     * The javax.validation NotNull marks each field as required, but this class never checks them
     * itself.
     */
    @NotNull
    private String supCode;

    @NotNull
    private String socreDate;

    @NotNull
    private String confirmType;

    @NotNull
    private String confirmer;

    @NotNull
    private String confirmStatus;

    public String getSupCode() {
        return this.supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public String getSocreDate() {
        return this.socreDate;
    }

    public void setSocreDate(String socreDate) {
        this.socreDate = socreDate;
    }

    public String getConfirmType() {
        return this.confirmType;
    }

    public void setConfirmType(String confirmType) {
        this.confirmType = confirmType;
    }

    public String getConfirmer() {
        return this.confirmer;
    }

    public void setConfirmer(String confirmer) {
        this.confirmer = confirmer;
    }

    public String getConfirmStatus() {
        return this.confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

}
