/*
 * Carries one aggregation risk item id for the cafe.has.risk.aggregationdetail.query call at
 * version 1.0, with QueryRiskAggregationdetailResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskAggregationdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRiskAggregationdetailRequest extends TelnoNorProdRequest<QueryRiskAggregationdetailResponse> {

    @NotNull
    private String aggregationRiskItemId;


    public QueryRiskAggregationdetailRequest(String prodInstId){
        super("cafe.has.risk.aggregationdetail.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskAggregationdetailRequest(){
        super("cafe.has.risk.aggregationdetail.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }
    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }
}
