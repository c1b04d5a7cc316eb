/*
 * Builds a reconciliation query for one supCode over a list of score dates. It is typed to yield a
 * QueryContractReconciliationResponse, which carries a list of Reconciliation objects. The
 * constructors follow the same pattern as the confirm and exec requests.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.request;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response.QueryContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryContractReconciliationRequest extends TelnoNorProdRequest<QueryContractReconciliationResponse> {

    public QueryContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.query", "1.0", "Java-SDK-20221114", productInstanceId);
    }

    public QueryContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.query", "1.0", null);

        this.setSdkVersion("Java-SDK-20221114");
    }

    @NotNull
    private String supCode;

    @NotNull
    private List<String> scoreDates;


    public String getSupCode() {
        return supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public List<String> getScoreDates() {
        return scoreDates;
    }

    public void setScoreDates(List<String> scoreDates) {
        this.scoreDates = scoreDates;
    }
}
