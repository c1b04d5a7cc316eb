/*
 * Holds the inputs for a reconciliation confirm call, and its type parameter ties it to
 * ConfirmContractReconciliationResponse. Both constructors fix the method name, the version "1.0"
 * and the SDK version string. The caller then fills the five string fields through the setters
 * before the request is used.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.request;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> {

    /**
     * Hands the method name, version, SDK version and the given product instance id to the
     * superclass in a single call.
     */
    public ConfirmContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20221114", productInstanceId);
    }

    /**
     * Passes null as the third superclass argument and then sets the SDK version afterwards, so
     * both constructors end up with the same SDK version string.
     */
    public ConfirmContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);

        this.setSdkVersion("Java-SDK-20221114");
    }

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
        return supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public String getSocreDate() {
        return socreDate;
    }

    public void setSocreDate(String socreDate) {
        this.socreDate = socreDate;
    }

    public String getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(String confirmType) {
        this.confirmType = confirmType;
    }

    public String getConfirmer() {
        return confirmer;
    }

    public void setConfirmer(String confirmer) {
        this.confirmer = confirmer;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }
}
