/*
 * Request object querying reconciliation results for one supplier over several score dates, typed
 * to reply with QueryContractReconciliationResponse, which holds a list of results. The
 * constructors fix the method name and version as in the sibling requests.
 */
package cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.request;

import cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.response.QueryContractReconciliationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryContractReconciliationRequest extends TelnoNorProdRequest<QueryContractReconciliationResponse> {
    //供应商编码
    @NotNull
    private String supCode;

    //评分日期列表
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

    /**
     * Stores the caller's list by reference, so changes made to that list after this call show up
     * in the request.
     */
    public void setScoreDates(List<String> scoreDates) {
        this.scoreDates = scoreDates;
    }

    public QueryContractReconciliationRequest(String productInstanceId) {
        super("antchain.bbp.contract.reconciliation.query", "1.0", "Java-SDK-20220923", productInstanceId);
    }

    public QueryContractReconciliationRequest() {
        super("antchain.bbp.contract.reconciliation.query", "1.0", null);
        setSdkVersion("Java-SDK-20220923");
    }
}
