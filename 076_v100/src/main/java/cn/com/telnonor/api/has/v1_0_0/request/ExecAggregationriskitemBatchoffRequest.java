/*
 * Builds a request for the "cafe.has.aggregationriskitem.batchoff.exec" operation, version "1.0",
 * answered with ExecAggregationriskitemBatchoffResponse. The items to act on travel together in an
 * AggregationRiskItemIdList held as requestBody, beside a dummy string. No field is constrained,
 * so Bean Validation does not catch an absent body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AggregationRiskItemIdList;
import cn.com.telnonor.api.has.v1_0_0.response.ExecAggregationriskitemBatchoffResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExecAggregationriskitemBatchoffRequest extends TelnoNorProdRequest<ExecAggregationriskitemBatchoffResponse> {

    public ExecAggregationriskitemBatchoffRequest(String productInstanceId) {
        super("cafe.has.aggregationriskitem.batchoff.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecAggregationriskitemBatchoffRequest() {
        super("cafe.has.aggregationriskitem.batchoff.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;

    public String getDummy() {
        return dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    /**
     * Stored by reference, not copied.
     */
    private AggregationRiskItemIdList requestBody;

    public AggregationRiskItemIdList getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(AggregationRiskItemIdList requestBody) {
        this.requestBody = requestBody;
    }

}
