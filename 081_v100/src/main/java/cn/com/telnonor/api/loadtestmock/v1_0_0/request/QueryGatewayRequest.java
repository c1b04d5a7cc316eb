/*
 * Builds the request for the load-test mock's gateway query, typed to return QueryGatewayResponse;
 * both constructors fix the method name and version "1.0", and callers must set timeLimit.
 */
package cn.com.telnonor.api.loadtestmock.v1_0_0.request;

import cn.com.telnonor.api.loadtestmock.v1_0_0.response.QueryGatewayResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryGatewayRequest extends TelnoNorProdRequest<QueryGatewayResponse> {
    public QueryGatewayRequest(String productInstanceId) {
        super("antchain.loadtestmock.gateway.query", "1.0", "Java-SDK-20211213", productInstanceId);
    }

    /**
     * Uses the three-argument parent constructor, then sets the SDK version to the same string the
     * other constructor passes.
     */
    public QueryGatewayRequest() {
        super("antchain.loadtestmock.gateway.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20211213");
    }

    /**
     * Null until setTimeLimit is called, so Bean Validation rejects a request sent without it.
     */
    @NotNull
    private Long timeLimit;

    public Long getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(Long timeLimit) {
        this.timeLimit = timeLimit;
    }
}
