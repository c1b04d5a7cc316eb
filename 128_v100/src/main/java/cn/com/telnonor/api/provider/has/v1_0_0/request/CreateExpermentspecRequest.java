/*
 * Carries one experiment-spec save payload as a provider request typed to
 * CreateExpermentspecResponse, so the response class is fixed at compile time; values go in
 * through plain setters and come back unchanged from the getters.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateExpermentspecResponse;

public class CreateExpermentspecRequest extends TelnoNorProdProviderRequest<CreateExpermentspecResponse> {

    private java.lang.String dummy;

    private ExperimentSpecSaveRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public ExperimentSpecSaveRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * Keeps the caller's object itself, not a copy.
     */
    public void setRequestBody(ExperimentSpecSaveRequest requestBody) {
        this.requestBody = requestBody;
    }

}
