/*
 * Describes one confirm-reconciliation call. The constructors pass TelnoNorProdRequest a fixed API
 * method name and version 1.0, and five String fields carry the call's parameters. Each field is
 * marked @NotNull, so Bean Validation reports it when it is left unset. The generic argument binds
 * the call to ConfirmContractReconciliationResponse as its result type.
 */
package cn.com.telnonor.api.ak_86b532f696214bb1b6ea414adfd559ab.v1_0.request;

import cn.com.telnonor.api.ak_86b532f696214bb1b6ea414adfd559ab.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> {

    /**
     * Passes the product instance id straight through, with the SDK version string as a fourth
     * argument.
     */
    public ConfirmContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20221119", productInstanceId);
    }

    /**
     * Uses the three-argument parent constructor with null as its third argument, so the SDK
     * version is applied afterwards through the setter instead.
     */
    public ConfirmContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0",
        null);
        super.setSdkVersion("Java-SDK-20221119");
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
