/*
 * Queries contract reconciliations for one supCode over a list of score dates and ties the call to
 * QueryContractReconciliationResponse as its reply type. Both fields are marked @NotNull, so bean
 * validation, when it runs, rejects a request missing either one.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.request;

import cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.response.QueryContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryContractReconciliationRequest extends TelnoNorProdRequest<QueryContractReconciliationResponse>{

    public QueryContractReconciliationRequest(String instanceId) {
        super("antchain.bbp.contract.reconciliation.query","1.0","Java-SDK-20230105",instanceId);
    }

    public QueryContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.query","1.0",null);
        this.setSdkVersion("Java-SDK-20230105");
    }

    @NotNull
    private String supCode;

    @NotNull
    private List<String> scoreDates;

    public String getSupCode() {
        return this.supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode=supCode;
    }

    public List<String> getScoreDates() {
        return this.scoreDates;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list also
     * change this request.
     */
    public void setScoreDates(List<String> scoreDates) {
        this.scoreDates=scoreDates;
    }
}
