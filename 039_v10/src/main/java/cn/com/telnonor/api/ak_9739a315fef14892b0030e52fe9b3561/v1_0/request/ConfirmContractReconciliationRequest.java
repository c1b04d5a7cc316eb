/*
 * Builds the request for the antchain.bbp.contract.reconciliation.confirm API at version 1.0,
 * typed so that its result is a ConfirmContractReconciliationResponse. Callers create it with
 * either constructor, then fill the five required string fields through the setters before the
 * parent request type uses it.
 */
package cn.com.telnonor.api.ak_9739a315fef14892b0030e52fe9b3561.v1_0.request;

import cn.com.telnonor.api.ak_9739a315fef14892b0030e52fe9b3561.v1_0.response.ConfirmContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ConfirmContractReconciliationRequest extends TelnoNorProdRequest<ConfirmContractReconciliationResponse> {

    /**
     * Passes the method name, version, SDK tag and product instance id to the parent in a single
     * call.
     */
    public ConfirmContractReconciliationRequest (
              String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", "Java-SDK-20230104", productInstanceId);
    }

    /**
     * Gives the parent null as its third argument, so the SDK tag is not set there and is added
     * afterwards through setSdkVersion.
     */
    public ConfirmContractReconciliationRequest () {
        super("antchain.bbp.contract.reconciliation.confirm", "1.0", null);
        setSdkVersion("Java-SDK-20230104");
    }


    /**
     * 供应商企业编码
     */
    @NotNull
    private String supCode;

    /**
     * 对账单信息
     */
    @NotNull
    private String socreDate;

    /**
     * 用户类型
     */
    @NotNull
    private String confirmType;

    /**
     * 用户id
     */
    @NotNull
    private String confirmer;

    /**
     * 对账状态
     */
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
