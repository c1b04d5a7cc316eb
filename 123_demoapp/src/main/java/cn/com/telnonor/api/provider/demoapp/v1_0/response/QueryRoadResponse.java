/*
 * Response type that passes its own class to the base response. It adds one unconstrained string,
 * queryResult, which may be null.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryRoadResponse extends TelnoNorProdProviderResponse<QueryRoadResponse> {

    private String queryResult;

    public String getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(String queryResult) {
        this.queryResult = queryResult;
    }
}
