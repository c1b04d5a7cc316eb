/*
 * Request object for confirming a supplier's contract reconciliation for one score date. It
 * carries the supplier code, the date, the confirming party, the confirmer and the status, and its
 * generic parent ties it to ConfirmContractReconciliationResponse as the reply type. Both
 * constructors fix the API method name and version "1.0". The caller fills the five fields through
 * the setters before sending.
 */
package cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.request;

import cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> {
    //供应商编码
    @NotNull
    private String supCode;

    //评分日期
    @NotNull
    private String socreDate;

    //确认方
    @NotNull
    private String confirmType;

    //确认人
    @NotNull
    private String confirmer;

    //确认状态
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

    /**
     * Passes the product instance id and the SDK version string straight to the four-argument
     * parent constructor.
     */
    public ConfirmContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20220923", productInstanceId);
    }

    public ConfirmContractReconciliationRequest() {
        // This parent call gets null in third place and no instance id, so the SDK version is set
        // afterwards through setSdkVersion, giving the same version string as the other
        // constructor.
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);
        setSdkVersion("Java-SDK-20220923");
    }
}
