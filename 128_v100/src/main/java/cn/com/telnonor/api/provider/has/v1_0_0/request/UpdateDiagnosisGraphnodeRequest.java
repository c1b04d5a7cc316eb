/*
 * Bundles a DiagDGNodeUpdateRequest body with a dummy string for a call typed to
 * UpdateDiagnosisGraphnodeResponse. Values pass in and out only through the accessors.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagDGNodeUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateDiagnosisGraphnodeResponse;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisGraphnodeRequest extends TelnoNorProdProviderRequest<UpdateDiagnosisGraphnodeResponse> {
    

    private String dummy;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    /**
     * The body is the one required field. A validator reports a violation if it is null, while
     * dummy may stay null.
     */
    @NotNull
    private DiagDGNodeUpdateRequest requestBody;


    public DiagDGNodeUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagDGNodeUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
