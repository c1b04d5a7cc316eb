/*
 * Carries a supCode and a scoreDate for the reconciliation exec call, typed to yield an
 * ExecContractReconciliationResponse. Its constructors follow the confirm request's pattern, and
 * only the method name string differs.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.request;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response.ExecContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecContractReconciliationRequest extends TelnoNorProdRequest<ExecContractReconciliationResponse> {

    public ExecContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.exec", "1.0", "Java-SDK-20221114", productInstanceId);
    }

    public ExecContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.exec", "1.0", null);

        this.setSdkVersion("Java-SDK-20221114");
    }

    @NotNull
    private String supCode;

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
}
