/*
 * Pairs a scheme code with an ExperimentSchemeSaveRequest body for a call typed to
 * UpdateExperimentschemaResponse. Both fields are plain, unconstrained values.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSchemeSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateExperimentschemaResponse;

public class UpdateExperimentschemaRequest extends TelnoNorProdProviderRequest<UpdateExperimentschemaResponse> {
    

    /**
     * No constraint is present, so a validator accepts a null or empty scheme code and a null body
     * alike.
     */
    private String schemeCode;


    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    private ExperimentSchemeSaveRequest requestBody;


    public ExperimentSchemeSaveRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ExperimentSchemeSaveRequest requestBody) {
        this.requestBody = requestBody;
    }

}
