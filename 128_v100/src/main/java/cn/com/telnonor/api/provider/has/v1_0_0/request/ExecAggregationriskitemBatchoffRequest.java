/*
 * Wraps an AggregationRiskItemIdList body, plus an unconstrained dummy string, for a batch-off
 * call on aggregation risk items, typed to ExecAggregationriskitemBatchoffResponse through its
 * superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AggregationRiskItemIdList;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecAggregationriskitemBatchoffResponse;

public class ExecAggregationriskitemBatchoffRequest extends TelnoNorProdProviderRequest<ExecAggregationriskitemBatchoffResponse> {

    private String dummy;

    private AggregationRiskItemIdList requestBody;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AggregationRiskItemIdList getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AggregationRiskItemIdList requestBody) {
        this.requestBody = requestBody;
    }

}
