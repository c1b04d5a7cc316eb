/*
 * Joins a planCode string with an ExperimentFlowNodeQuery body for a request answered with
 * QueryExperimentexecuteplanExperimentResponse via the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ExperimentFlowNodeQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentexecuteplanExperimentResponse;

public class QueryExperimentexecuteplanExperimentRequest extends TelnoNorProdProviderRequest<QueryExperimentexecuteplanExperimentResponse> {

    /**
     * planCode sits outside the body object; nothing here validates it, so null or empty values
     * are kept as given.
     */
    private String planCode;
    private ExperimentFlowNodeQuery requestBody;

    public String getPlanCode() {
        return this.planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public ExperimentFlowNodeQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExperimentFlowNodeQuery requestBody) {
        this.requestBody = requestBody;
    }

}
