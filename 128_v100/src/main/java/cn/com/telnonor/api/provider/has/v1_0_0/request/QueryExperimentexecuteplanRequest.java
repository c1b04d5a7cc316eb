/*
 * Bundles an ExperimentExecutePlanQuery body and a dummy string with
 * QueryExperimentexecuteplanResponse through the base request's type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ExperimentExecutePlanQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentexecuteplanResponse;

public class QueryExperimentexecuteplanRequest extends TelnoNorProdProviderRequest<QueryExperimentexecuteplanResponse> {

    private String dummy;
    private ExperimentExecutePlanQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ExperimentExecutePlanQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * The caller's object is kept as is, with no copy or null check; getRequestBody returns that
     * same instance.
     */
    public void setRequestBody(ExperimentExecutePlanQuery requestBody) {
        this.requestBody = requestBody;
    }

}
