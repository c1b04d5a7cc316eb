/*
 * Holds the parameters for the cafe.has.risk.aggregation.query call at version 1.0, whose response
 * type is QueryRiskAggregationResponse. An AggregationRiskItemQuery body and a dummy string are
 * set through setters after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AggregationRiskItemQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskAggregationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskAggregationRequest extends TelnoNorProdRequest<QueryRiskAggregationResponse> {

    private String dummy;
    /**
     * Stays null until setRequestBody is called; nothing in this class checks it before the
     * request is used.
     */
    private AggregationRiskItemQuery requestBody;


    public QueryRiskAggregationRequest(String prodInstId){
        super("cafe.has.risk.aggregation.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskAggregationRequest(){
        super("cafe.has.risk.aggregation.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AggregationRiskItemQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(AggregationRiskItemQuery requestBody) {
        this.requestBody = requestBody;
    }
}
