/*
 * Holds an exec-task creation payload as a provider request whose type argument ties it to
 * CreateInspectExectaskResponse; setters store values as given, and getters return them with no
 * checks or defaults.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectExecTaskCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectExectaskResponse;

public class CreateInspectExectaskRequest extends TelnoNorProdProviderRequest<CreateInspectExectaskResponse> {

    private java.lang.String dummy;

    private InspectExecTaskCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectExecTaskCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectExecTaskCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
