/*
 * Builds a query request for the pf status API method, whose reply type is QueryPfStatusResponse;
 * the financing id is its only field.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.response.QueryPfStatusResponse;

import javax.validation.constraints.NotNull;

public class QueryPfStatusRequest extends TelnoNorProdRequest<QueryPfStatusResponse> {
    @NotNull
    private String financingId;

    public QueryPfStatusRequest(String productInstanceId){
        super("digital.logistic.pf.status.query", "1.0", "Java-SDK-20201124", productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null and then sets the SDK version to
     * the same string the other constructor passes.
     */
    public QueryPfStatusRequest() {
        super("digital.logistic.pf.status.query", "1.0", null);
        setSdkVersion("Java-SDK-20201124");
    }

    public String getFinancingId() {
        return this.financingId;
    }

    public void setFinancingId(String financingId) {
        this.financingId = financingId;
    }
}
