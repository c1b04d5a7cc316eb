/*
 * Carries an AtomicActionQuery body and a dummy string for a request whose answer type is
 * QueryExperimentactionResponse, set by the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.AtomicActionQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentactionResponse;

public class QueryExperimentactionRequest extends TelnoNorProdProviderRequest<QueryExperimentactionResponse> {

    private String dummy;

    private AtomicActionQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AtomicActionQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * The reference is kept as passed, with no copy and no null check, so getRequestBody returns
     * that same instance.
     */
    public void setRequestBody(AtomicActionQuery requestBody) {
        this.requestBody = requestBody;
    }

}
