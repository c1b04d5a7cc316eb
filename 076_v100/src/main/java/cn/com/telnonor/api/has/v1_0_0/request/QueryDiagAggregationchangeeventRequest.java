/*
 * Wraps a "cafe.has.diag.aggregationchangeevent.query" call whose reply type is
 * QueryDiagAggregationchangeeventResponse. The AggregationChangeEventQuery body is the only typed
 * payload. Callers build it and pass it to setRequestBody, and the object then carries it together
 * with the operation name fixed at construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AggregationChangeEventQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagAggregationchangeeventResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 */
public class QueryDiagAggregationchangeeventRequest extends TelnoNorProdRequest<QueryDiagAggregationchangeeventResponse> {

    public QueryDiagAggregationchangeeventRequest(String productInstanceId) {
        super("cafe.has.diag.aggregationchangeevent.query", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Each constructor hard-codes the SDK version, so any change to it must be made both here and
     * in the one-argument constructor.
     */
    public QueryDiagAggregationchangeeventRequest() {
        super("cafe.has.diag.aggregationchangeevent.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private AggregationChangeEventQuery requestBody;
    public AggregationChangeEventQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(AggregationChangeEventQuery requestBody) {
        this.requestBody = requestBody;
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
}
