/*
 * Carries an ExperimentSpecQuery body and a dummy string, typed through the base request to expect
 * QueryExpermentspecResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ExperimentSpecQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExpermentspecResponse;

public class QueryExpermentspecRequest extends TelnoNorProdProviderRequest<QueryExpermentspecResponse> {

    private String dummy;
    private ExperimentSpecQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ExperimentSpecQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * Stores the passed reference directly, without copying or rejecting null, so getRequestBody
     * returns that very object.
     */
    public void setRequestBody(ExperimentSpecQuery requestBody) {
        this.requestBody = requestBody;
    }

}
