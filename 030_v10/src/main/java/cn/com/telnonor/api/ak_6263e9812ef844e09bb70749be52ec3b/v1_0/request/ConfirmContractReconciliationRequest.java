/*
 * Holds the parameters of a reconciliation confirm call: API method
 * antchain.bbp.contract.reconciliation.confirm, version 1.0, with
 * ConfirmContractReconciliationResponse as its result type through the parent's type argument. A
 * caller picks one of the two constructors and then fills the five string fields through their
 * setters. The method name and version strings are passed to the parent TelnoNorProdRequest.
 */
package cn.com.telnonor.api.ak_6263e9812ef844e09bb70749be52ec3b.v1_0.request;

import cn.com.telnonor.api.ak_6263e9812ef844e09bb70749be52ec3b.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest <ConfirmContractReconciliationResponse> {

    // 机构编码
    @NotNull
    private String supCode;

    // 结果传输日期
    @NotNull
    private String socreDate;

    // 确认类型
    @NotNull
    private String confirmType;

    // 确认人
    @NotNull
    private String confirmer;

    // 对账确认状态
    @NotNull
    private String confirmStatus;

    /**
     * Passes the SDK version string straight to the parent, together with the product instance id.
     */
    public ConfirmContractReconciliationRequest(String productInstanceId) {
       super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20220816", productInstanceId);
    }

    public ConfirmContractReconciliationRequest() {
       // Takes no instance id and passes null to the three-argument parent constructor, so the SDK
       // version is applied afterwards through setSdkVersion.
       super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);
       setSdkVersion("Java-SDK-20220816");
    }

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
