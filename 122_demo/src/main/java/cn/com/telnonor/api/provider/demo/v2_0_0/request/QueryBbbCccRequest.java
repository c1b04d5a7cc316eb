/*
 * Request object carrying one string parameter, whose generic type ties it to QueryBbbCccResponse
 * as the expected reply.
 */
package cn.com.telnonor.api.provider.demo.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v2_0_0.response.QueryBbbCccResponse;

import javax.validation.constraints.NotNull;

/**
 * This is a Request Object.
 */
public class QueryBbbCccRequest extends TelnoNorProdProviderRequest<QueryBbbCccResponse> {


    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    /**
     * Bean Validation rejects a null param, but an empty string still passes this check.
     */
    @NotNull
    private String param;
}
