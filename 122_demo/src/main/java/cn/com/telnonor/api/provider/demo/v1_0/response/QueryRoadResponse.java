/*
 * Carries a single query result string on top of the shared base response.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryRoadResponse extends TelnoNorProdProviderResponse<QueryRoadResponse> {

    /**
    *查询结果
    */
    private String queryResult;

    /**
     * Null until setQueryResult stores a value; stored text is returned unchanged.
     */
    public String getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(String queryResult) {
        this.queryResult = queryResult;
    }

    }
