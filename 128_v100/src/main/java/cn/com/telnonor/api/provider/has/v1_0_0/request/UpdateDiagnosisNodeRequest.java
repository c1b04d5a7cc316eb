/*
 * Pairs a diagnosis plan node id with a DiagPlanNodeUpdateRequest body for a call typed to
 * UpdateDiagnosisNodeResponse. Both fields are @NotNull, so both must be set before the object
 * validates.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanNodeUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateDiagnosisNodeResponse;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisNodeRequest extends TelnoNorProdProviderRequest<UpdateDiagnosisNodeResponse> {
    

    @NotNull
    private String diagPlanNodeId;


    public String getDiagPlanNodeId() {
        return this.diagPlanNodeId;
    }

    public void setDiagPlanNodeId(String diagPlanNodeId) {
        this.diagPlanNodeId = diagPlanNodeId;
    }

    @NotNull
    private DiagPlanNodeUpdateRequest requestBody;


    public DiagPlanNodeUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagPlanNodeUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
