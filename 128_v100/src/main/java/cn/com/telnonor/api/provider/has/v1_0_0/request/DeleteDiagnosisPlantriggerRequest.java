/*
 * Holds a required ID plus a required DiagPlanBindingDeleteRequest body for removing a plan
 * trigger, typed to DeleteDiagnosisPlantriggerResponse by its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.DiagPlanBindingDeleteRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteDiagnosisPlantriggerResponse;

import javax.validation.constraints.NotNull;

public class DeleteDiagnosisPlantriggerRequest extends TelnoNorProdProviderRequest<DeleteDiagnosisPlantriggerResponse> {

    /**
     * Validation needs both this and requestBody to be non-null.
     */
    @NotNull
    private String id;

    @NotNull
    private DiagPlanBindingDeleteRequest requestBody;


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DiagPlanBindingDeleteRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanBindingDeleteRequest requestBody) {
        this.requestBody = requestBody;
    }

}
