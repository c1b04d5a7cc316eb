/*
 * Holds a mission id, a rule id and an InspectMissionBindRuleUpdateArgRequest body for a call
 * typed to UpdateInspectRuleargofmissionResponse. All three fields must be non-null to pass
 * validation.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectMissionBindRuleUpdateArgRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateInspectRuleargofmissionResponse;

import javax.validation.constraints.NotNull;

public class UpdateInspectRuleargofmissionRequest extends TelnoNorProdProviderRequest<UpdateInspectRuleargofmissionResponse> {
    

    /**
     * The mission id and rule id share the String type, so the compiler cannot catch a swap
     * between them.
     */
    @NotNull
    private String missionId;


    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    @NotNull
    private String ruleId;


    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Unlike most neighbouring requests, the body type here is imported from the provider's own
     * model package instead of has.v1_0_0.model.
     */
    @NotNull
    private InspectMissionBindRuleUpdateArgRequest requestBody;


    public InspectMissionBindRuleUpdateArgRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionBindRuleUpdateArgRequest requestBody) {
        this.requestBody = requestBody;
    }

}
