/*
 * Wraps an inspection-rule creation payload as a provider request typed to
 * CreateInspectRuleResponse; the payload is required under Bean Validation, and the string field
 * is optional.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectRuleResponse;

import javax.validation.constraints.NotNull;

public class CreateInspectRuleRequest extends TelnoNorProdProviderRequest<CreateInspectRuleResponse> {

    private java.lang.String dummy;

    /**
     * Only presence is enforced, so a payload object whose own fields are all null still satisfies
     * this constraint.
     */
    @NotNull
    private InspectRuleCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectRuleCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
