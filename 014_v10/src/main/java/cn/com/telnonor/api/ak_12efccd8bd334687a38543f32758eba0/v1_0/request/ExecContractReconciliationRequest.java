/*
 * Asks for a contract reconciliation to be run for one supCode and one scoreDate. Both fields are
 * required by @NotNull. The reply type is ExecContractReconciliationResponse, which carries a
 * single Reconciliation.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.request;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response.ExecContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecContractReconciliationRequest extends TelnoNorProdRequest<ExecContractReconciliationResponse>{

    public ExecContractReconciliationRequest(String instanceId) {
        super("antchain.bbp.contract.reconciliation.exec","1.0","Java-SDK-20230105",instanceId);
    }

    /**
     * Sets the SDK version through the setter because the three-argument parent constructor is not
     * given it.
     */
    public ExecContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.exec","1.0",null);
        this.setSdkVersion("Java-SDK-20230105");
    }

    @NotNull
    private String supCode;

    /**
     * The field here is spelled scoreDate, while the confirm request uses socreDate, so the two
     * request types do not share accessor names for the date.
     */
    @NotNull
    private String scoreDate;

    public String getSupCode() {
        return this.supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode=supCode;
    }

    public String getScoreDate() {
        return this.scoreDate;
    }

    public void setScoreDate(String scoreDate) {
        this.scoreDate=scoreDate;
    }
}
