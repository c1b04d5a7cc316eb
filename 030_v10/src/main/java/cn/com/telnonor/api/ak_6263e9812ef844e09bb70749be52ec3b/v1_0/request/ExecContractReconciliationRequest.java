/*
 * Holds the parameters of a reconciliation exec call: API method
 * antchain.bbp.contract.reconciliation.exec, version 1.0, with ExecContractReconciliationResponse
 * as its result. Both fields are @NotNull strings filled through setters.
 */
package cn.com.telnonor.api.ak_6263e9812ef844e09bb70749be52ec3b.v1_0.request;

import cn.com.telnonor.api.ak_6263e9812ef844e09bb70749be52ec3b.v1_0.response.ExecContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecContractReconciliationRequest extends TelnoNorProdRequest <ExecContractReconciliationResponse> {

    // 机构编码
    @NotNull
    private String supCode;

    // 结果传输日期
    @NotNull
    private String scoreDate;

    public ExecContractReconciliationRequest(String productInstanceId) {
       super("antchain.bbp.contract.reconciliation.exec", "1.0", "Java-SDK-20220816", productInstanceId);
    }

    /**
     * Uses the same method name and versions as the constructor above, but without a product
     * instance id; the SDK version is set after the parent call.
     */
    public ExecContractReconciliationRequest() {
       super("antchain.bbp.contract.reconciliation.exec", "1.0", null);
       setSdkVersion("Java-SDK-20220816");
    }

    public String getSupCode() {
        return this.supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }
    public String getScoreDate() {
        return this.scoreDate;
    }

    public void setScoreDate(String scoreDate) {
        this.scoreDate = scoreDate;
    }
}
