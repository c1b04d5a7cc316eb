/*
 * Carries five string fields for confirming a contract reconciliation and ties the call to
 * ConfirmContractReconciliationResponse as its reply type. Either constructor fixes the API method
 * name and version 1.0. Callers then fill every field through the setters, because each field is
 * marked @NotNull and an unset one fails bean validation.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.request;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse>{

    /**
     * Uses the same method name, version and SDK version string as the no-argument constructor,
     * but hands the instance id straight to the parent.
     */
    public ConfirmContractReconciliationRequest(String instanceId) {
        super("antchain.bbp.contract.reconciliation.confirm","1.0","Java-SDK-20230105",instanceId);
    }

    /**
     * Sets the SDK version after the parent call because this parent constructor does not take it
     * as an argument.
     */
    public ConfirmContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.confirm","1.0",null);
        this.setSdkVersion("Java-SDK-20230105");
    }

    @NotNull
    private String supCode;

    /**
     * Held as a plain string, so no date format is checked in this class.
     */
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
        this.supCode=supCode;
    }

    public String getSocreDate() {
        return this.socreDate;
    }

    public void setSocreDate(String socreDate) {
        this.socreDate=socreDate;
    }

    public String getConfirmType() {
        return this.confirmType;
    }

    public void setConfirmType(String confirmType) {
        this.confirmType=confirmType;
    }

    public String getConfirmer() {
        return this.confirmer;
    }

    public void setConfirmer(String confirmer) {
        this.confirmer=confirmer;
    }

    public String getConfirmStatus() {
        return this.confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus=confirmStatus;
    }
}
