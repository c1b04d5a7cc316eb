/*
 * Holds two identifying strings, planCode and experimentCode, plus a
 * ListExperimentFlowNodeRisksRequest body, for a request whose answer type is
 * QueryExperimentexecuteplanExperimentriskResponse. The body class is a plain field value here;
 * only this outer class extends the base request.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ListExperimentFlowNodeRisksRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentexecuteplanExperimentriskResponse;

public class QueryExperimentexecuteplanExperimentriskRequest extends TelnoNorProdProviderRequest<QueryExperimentexecuteplanExperimentriskResponse> {

    /**
     * Both codes are separate from the body and start null; the setters accept any string without
     * checks.
     */
    private String planCode;

    private String experimentCode;
    private ListExperimentFlowNodeRisksRequest requestBody;

    public String getPlanCode() {
        return this.planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getExperimentCode() {
        return this.experimentCode;
    }

    public void setExperimentCode(String experimentCode) {
        this.experimentCode = experimentCode;
    }

    public ListExperimentFlowNodeRisksRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * The body is stored by reference, so edits to the passed object after this call show through
     * getRequestBody.
     */
    public void setRequestBody(ListExperimentFlowNodeRisksRequest requestBody) {
        this.requestBody = requestBody;
    }

}
