/*
 * Request bean that holds two strings, epCertNo and epCertName, and names
 * QueryEnterpriseBusinessscopeResponse as its generic response type. Both fields are marked
 * @NotNull, so a Bean Validation check rejects the request if either one is unset.
 */
package cn.com.telnonor.api.provider.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_7186a91da6a6476b8d8f8f21b9ed79b4.v1_0.response.QueryEnterpriseBusinessscopeResponse;

import javax.validation.constraints.NotNull;

public class QueryEnterpriseBusinessscopeRequest extends TelnoNorProdProviderRequest<QueryEnterpriseBusinessscopeResponse> {

    /**
     * The no-argument constructor leaves both fields null, so callers must use the setters before
     * the request can pass validation.
     */
    public QueryEnterpriseBusinessscopeRequest() {
    }

    @NotNull
    private String epCertNo;

    @NotNull
    private String epCertName;

    public String getEpCertNo() {
        return this.epCertNo;
    }

    public void setEpCertNo(String epCertNo) {
        this.epCertNo = epCertNo;
    }

    public String getEpCertName() {
        return this.epCertName;
    }

    public void setEpCertName(String epCertName) {
        this.epCertName = epCertName;
    }

}
