/*
 * Packages an inspection-mission creation payload as a provider request typed to
 * CreateInspectMissionResponse; both fields are plain properties filled through setters, with no
 * validation annotations.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectMissionResponse;

public class CreateInspectMissionRequest extends TelnoNorProdProviderRequest<CreateInspectMissionResponse> {

    private java.lang.String dummy;

    private InspectMissionCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectMissionCreateRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * Stores the given reference directly, so edits to that object after this call are seen by the
     * request.
     */
    public void setRequestBody(InspectMissionCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
