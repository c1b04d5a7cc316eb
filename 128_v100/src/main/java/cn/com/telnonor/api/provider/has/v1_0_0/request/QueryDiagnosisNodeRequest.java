/*
 * Holds the input for the diagnosis plan-node query: a DiagnosisPlanNodeQuery body and a dummy
 * string. The generic base ties it to QueryDiagnosisNodeResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisNodeResponse;

public class QueryDiagnosisNodeRequest extends TelnoNorProdProviderRequest<QueryDiagnosisNodeResponse>{

	private String dummy;
    private DiagnosisPlanNodeQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    
    public DiagnosisPlanNodeQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagnosisPlanNodeQuery requestBody) {
        this.requestBody = requestBody;
    }


}
