/*
 * Request that carries one required time limit and is typed so that its provider call yields a
 * QueryGatewayResponse.
 */
package cn.com.telnonor.api.provider.loadtestmock.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.loadtestmock.v1_0_0.response.QueryGatewayResponse;

import javax.validation.constraints.NotNull;

public class QueryGatewayRequest extends TelnoNorProdProviderRequest<QueryGatewayResponse> {

    /**
     * When Bean Validation runs, it flags a null timeLimit; this code sets no unit or range for
     * it.
     */
    @NotNull
    private Long timeLimit;

    public Long getTimeLimit() {
        return this.timeLimit;
    }

    public void setTimeLimit(Long timeLimit) {
        this.timeLimit = timeLimit;
    }
}
