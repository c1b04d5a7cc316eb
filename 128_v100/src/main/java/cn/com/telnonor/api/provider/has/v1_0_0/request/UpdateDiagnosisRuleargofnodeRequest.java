/*
 * Holds three required inputs, an id, a diagnosis rule id and a DiagAtomicUpdateArgRequest body,
 * for a call typed to UpdateDiagnosisRuleargofnodeResponse. Every field is @NotNull, so validation
 * fails until all three are set.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagAtomicUpdateArgRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateDiagnosisRuleargofnodeResponse;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisRuleargofnodeRequest extends TelnoNorProdProviderRequest<UpdateDiagnosisRuleargofnodeResponse> {
    

    /**
     * id and diagRuleId are both plain strings, so passing them in swapped order compiles without
     * error. Set each through its own setter.
     */
    @NotNull
    private String id;


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @NotNull
    private String diagRuleId;


    public String getDiagRuleId() {
        return this.diagRuleId;
    }

    public void setDiagRuleId(String diagRuleId) {
        this.diagRuleId = diagRuleId;
    }

    @NotNull
    private DiagAtomicUpdateArgRequest requestBody;


    public DiagAtomicUpdateArgRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagAtomicUpdateArgRequest requestBody) {
        this.requestBody = requestBody;
    }

}
