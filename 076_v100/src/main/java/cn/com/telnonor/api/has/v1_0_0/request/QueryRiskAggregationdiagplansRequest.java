/*
 * Carries the aggregation risk item id for the cafe.has.risk.aggregationdiagplans.query call at
 * version 1.0, with QueryRiskAggregationdiagplansResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskAggregationdiagplansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRiskAggregationdiagplansRequest extends TelnoNorProdRequest<QueryRiskAggregationdiagplansResponse> {

    @NotNull
    private String aggregationRiskItemId;


    public QueryRiskAggregationdiagplansRequest(String prodInstId){
        super("cafe.has.risk.aggregationdiagplans.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskAggregationdiagplansRequest(){
        super("cafe.has.risk.aggregationdiagplans.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }
    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }
}
