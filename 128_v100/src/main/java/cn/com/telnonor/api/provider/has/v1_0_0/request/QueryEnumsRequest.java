/*
 * Pairs an EnumValueRequest body and a dummy string with QueryEnumsResponse through the base
 * request's type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.EnumValueRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEnumsResponse;

public class QueryEnumsRequest extends TelnoNorProdProviderRequest<QueryEnumsResponse> {

    /**
     * Declared before dummy here, unlike most sibling requests; both fields default to null and
     * their setters store any value unchecked.
     */
    private EnumValueRequest requestBody;

    private String dummy;

    public EnumValueRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(EnumValueRequest requestBody) {
        this.requestBody = requestBody;
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

}
