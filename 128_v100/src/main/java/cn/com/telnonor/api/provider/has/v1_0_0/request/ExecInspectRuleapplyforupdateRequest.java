/*
 * Combines a rule id with an InspectRuleUpdateRequest body, answered by
 * ExecInspectRuleapplyforupdateResponse. Both fields must be non-null when the object is
 * validated.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectRuleapplyforupdateResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectRuleapplyforupdateRequest extends TelnoNorProdProviderRequest<ExecInspectRuleapplyforupdateResponse> {

    @NotNull
    private String ruleId;

    /**
     * The setter stores this reference as given, so the caller and this request share one body
     * object.
     */
    @NotNull
    private InspectRuleUpdateRequest requestBody;

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public InspectRuleUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
