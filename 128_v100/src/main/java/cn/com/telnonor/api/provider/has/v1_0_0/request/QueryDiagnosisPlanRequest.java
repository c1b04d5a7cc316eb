/*
 * Holds the input for the paged diagnosis-plan search: a DiagPlanPageSearchQuery body and a dummy
 * string. The generic base binds it to QueryDiagnosisPlanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanPageSearchQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisPlanResponse;

public class QueryDiagnosisPlanRequest extends TelnoNorProdProviderRequest<QueryDiagnosisPlanResponse>{

	private String dummy;
    /**
     * Neither field has a constraint, so a request with a null body still passes Bean Validation.
     */
    private DiagPlanPageSearchQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    
    public DiagPlanPageSearchQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagPlanPageSearchQuery requestBody) {
        this.requestBody = requestBody;
    }


}
