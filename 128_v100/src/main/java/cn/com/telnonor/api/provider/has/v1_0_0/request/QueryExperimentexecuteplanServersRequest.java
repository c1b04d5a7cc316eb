/*
 * Pairs a planCode string with an ExperimentServerQuery body for a request answered with
 * QueryExperimentexecuteplanServersResponse, as set by the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ExperimentServerQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentexecuteplanServersResponse;

public class QueryExperimentexecuteplanServersRequest extends TelnoNorProdProviderRequest<QueryExperimentexecuteplanServersResponse> {

    /**
     * planCode is held apart from the body; both default to null and are stored unchecked.
     */
    private String planCode;
    private ExperimentServerQuery requestBody;

    public String getPlanCode() {
        return this.planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public ExperimentServerQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExperimentServerQuery requestBody) {
        this.requestBody = requestBody;
    }

}
