/*
 * Joins an experimentSpecCode string with an ExperimentStepSpecQuery body for a request answered
 * with QueryExperimentspecStepResponse. The body type comes from the has.v1_0_0.model package
 * rather than the provider model package.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExperimentStepSpecQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentspecStepResponse;

public class QueryExperimentspecStepRequest extends TelnoNorProdProviderRequest<QueryExperimentspecStepResponse> {

    /**
     * The spec code is kept outside the body, defaults to null and is not checked by its setter.
     */
    private String experimentSpecCode;

    private ExperimentStepSpecQuery requestBody;

    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

    public ExperimentStepSpecQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExperimentStepSpecQuery requestBody) {
        this.requestBody = requestBody;
    }

}
