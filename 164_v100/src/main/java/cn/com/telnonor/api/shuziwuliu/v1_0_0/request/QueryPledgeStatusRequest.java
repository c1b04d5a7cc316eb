/*
 * Builds a query request for the pledge status API method, whose reply type is
 * QueryPledgeStatusResponse; it carries only the pledge id, marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.response.QueryPledgeStatusResponse;

import javax.validation.constraints.NotNull;

public class QueryPledgeStatusRequest extends TelnoNorProdRequest<QueryPledgeStatusResponse> {
    @NotNull
    private String pledgeId;

    public QueryPledgeStatusRequest(String productInstanceId){
        super("digital.logistic.pledge.status.query", "1.0", "Java-SDK-20201124", productInstanceId);
    }

    /**
     * Without a product instance id, calls the three-argument superclass constructor with null and
     * applies the SDK version afterward through its setter.
     */
    public QueryPledgeStatusRequest() {
        super("digital.logistic.pledge.status.query", "1.0", null);
        setSdkVersion("Java-SDK-20201124");
    }

    public String getPledgeId() {
        return this.pledgeId;
    }

    public void setPledgeId(String pledgeId) {
        this.pledgeId = pledgeId;
    }
}
