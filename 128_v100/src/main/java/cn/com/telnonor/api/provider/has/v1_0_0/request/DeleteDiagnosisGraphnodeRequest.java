/*
 * Pairs a dummy string with a required DiagDGNodeDeleteRequest body for deleting a graph node,
 * typed to DeleteDiagnosisGraphnodeResponse through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.DiagDGNodeDeleteRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteDiagnosisGraphnodeResponse;

import javax.validation.constraints.NotNull;

public class DeleteDiagnosisGraphnodeRequest extends TelnoNorProdProviderRequest<DeleteDiagnosisGraphnodeResponse> {

    /**
     * Unconstrained, so it may stay null.
     */
    private String dummy;

    @NotNull
    private DiagDGNodeDeleteRequest requestBody;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagDGNodeDeleteRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagDGNodeDeleteRequest requestBody) {
        this.requestBody = requestBody;
    }

}
