/*
 * Pairs an id with a DiagPlanUpdateRequest body for a call typed to UpdateDiagnosisPlanResponse.
 * Both fields must be non-null for Bean Validation to pass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateDiagnosisPlanResponse;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisPlanRequest extends TelnoNorProdProviderRequest<UpdateDiagnosisPlanResponse> {
    

    @NotNull
    private String id;


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @NotNull
    private DiagPlanUpdateRequest requestBody;


    public DiagPlanUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
