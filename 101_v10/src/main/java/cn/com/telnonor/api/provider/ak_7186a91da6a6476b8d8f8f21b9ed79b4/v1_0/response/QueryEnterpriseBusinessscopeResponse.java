/*
 * Response bean that carries a single string, epBusinessScope, through its getter and setter, and
 * passes its own class as the parent's type argument.
 */
package cn.com.telnonor.api.provider.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryEnterpriseBusinessscopeResponse extends TelnoNorProdProviderResponse<QueryEnterpriseBusinessscopeResponse> {

    private String epBusinessScope;

    public String getEpBusinessScope() {
        return this.epBusinessScope;
    }

    public void setEpBusinessScope(String epBusinessScope) {
        this.epBusinessScope = epBusinessScope;
    }

}
