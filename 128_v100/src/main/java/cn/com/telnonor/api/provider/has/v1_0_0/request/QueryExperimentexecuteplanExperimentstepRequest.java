/*
 * Carries only two strings, planCode and experimentCode, and no body object, for a request
 * answered with QueryExperimentexecuteplanExperimentstepResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryExperimentexecuteplanExperimentstepResponse;

public class QueryExperimentexecuteplanExperimentstepRequest extends TelnoNorProdProviderRequest<QueryExperimentexecuteplanExperimentstepResponse> {

    /**
     * Neither code is given a default or validated, so each stays null until its setter is called.
     */
    private String planCode;

    private String experimentCode;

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

}
