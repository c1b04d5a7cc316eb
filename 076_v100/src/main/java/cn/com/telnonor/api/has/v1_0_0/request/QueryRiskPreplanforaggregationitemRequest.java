/*
 * Holds the parameters for the cafe.has.risk.preplanforaggregationitem.query call at version 1.0,
 * which returns QueryRiskPreplanforaggregationitemResponse. It pairs an annotated aggregation risk
 * item id with an unannotated RiskPreplanQueryRequest body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskPreplanQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskPreplanforaggregationitemResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRiskPreplanforaggregationitemRequest extends TelnoNorProdRequest<QueryRiskPreplanforaggregationitemResponse> {

    @NotNull
    private String aggregationRiskItemId;
    private RiskPreplanQueryRequest requestBody;


    /**
     * Passes the product instance id and the SDK version to super in a single call.
     */
    public QueryRiskPreplanforaggregationitemRequest(String prodInstId){
        super("cafe.has.risk.preplanforaggregationitem.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskPreplanforaggregationitemRequest(){
        super("cafe.has.risk.preplanforaggregationitem.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }
    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public RiskPreplanQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RiskPreplanQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
