/*
 * Holds the input for looking up the trigger bindings of one diagnosis plan. It combines a
 * required id with a DiagPlanBindingQueryRequest body and is typed to
 * QueryDiagnosisPlantriggerResponse through the base.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanBindingQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisPlantriggerResponse;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisPlantriggerRequest extends TelnoNorProdProviderRequest<QueryDiagnosisPlantriggerResponse>{

	@NotNull
    private String id;
    /**
     * The body has no constraint and may be left null.
     */
    private DiagPlanBindingQueryRequest requestBody;

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
    
    public DiagPlanBindingQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagPlanBindingQueryRequest requestBody) {
        this.requestBody = requestBody;
    }


}
