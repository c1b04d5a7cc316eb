/*
 * Pairs an atomic action code with an AtomicActionSaveRequest body for a call typed to
 * UpdateExperimentactionResponse. Neither field is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AtomicActionSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateExperimentactionResponse;

public class UpdateExperimentactionRequest extends TelnoNorProdProviderRequest<UpdateExperimentactionResponse> {
    

    private String atomicActionCode;


    public String getAtomicActionCode() {
        return this.atomicActionCode;
    }

    public void setAtomicActionCode(String atomicActionCode) {
        this.atomicActionCode = atomicActionCode;
    }

    private AtomicActionSaveRequest requestBody;


    public AtomicActionSaveRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AtomicActionSaveRequest requestBody) {
        this.requestBody = requestBody;
    }

}
