/*
 * Holds a single risk id for the cafe.has.risk.aggregationinspectdetail.query call at version 1.0,
 * with QueryRiskAggregationinspectdetailResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskAggregationinspectdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRiskAggregationinspectdetailRequest extends TelnoNorProdRequest<QueryRiskAggregationinspectdetailResponse> {

    /**
     * Null after either constructor, so Bean Validation rejects the request until setRiskId gives
     * it a value.
     */
    @NotNull
    private String riskId;


    public QueryRiskAggregationinspectdetailRequest(String prodInstId){
        super("cafe.has.risk.aggregationinspectdetail.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskAggregationinspectdetailRequest(){
        super("cafe.has.risk.aggregationinspectdetail.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRiskId() {
        return this.riskId;
    }
    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }
}
