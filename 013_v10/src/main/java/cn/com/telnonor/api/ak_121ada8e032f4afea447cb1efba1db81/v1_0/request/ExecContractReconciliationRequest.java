/*
 * Request object asking the service to run contract reconciliation for one supplier and score
 * date, typed to reply with ExecContractReconciliationResponse. The constructors fix the method
 * name and version. supCode and scoreDate must both be non-null to pass validation.
 */
package cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.request;

import cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.response.ExecContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecContractReconciliationRequest extends TelnoNorProdRequest<ExecContractReconciliationResponse> {
    //供应商编码
    @NotNull
    private String supCode;

    //评分日期
    @NotNull
    private String scoreDate;

    public String getSupCode() {
        return supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public String getScoreDate() {
        return scoreDate;
    }

    public void setScoreDate(String scoreDate) {
        this.scoreDate = scoreDate;
    }

    public ExecContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.exec", "1.0", "Java-SDK-20220923", productInstanceId);
    }

    public ExecContractReconciliationRequest() {
        // No instance id is given here, so the SDK version is applied after the parent call to
        // match the one-argument constructor.
        super("antchain.bbp.contract.reconciliation.exec", "1.0", null);
        setSdkVersion("Java-SDK-20220923");
    }
}
