/*
 * Carries the parameters for the cafe.has.risktreatmentorder.query call at version 1.0, which
 * returns QueryRisktreatmentorderResponse. It holds a RiskTreatmentOrderPageQuery body and a dummy
 * string, both set after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskTreatmentOrderPageQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryRisktreatmentorderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRisktreatmentorderRequest extends TelnoNorProdRequest<QueryRisktreatmentorderResponse> {

    private String dummy;
    @NotNull
    private RiskTreatmentOrderPageQuery requestBody;


    public QueryRisktreatmentorderRequest(String prodInstId){
        super("cafe.has.risktreatmentorder.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRisktreatmentorderRequest(){
        super("cafe.has.risktreatmentorder.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public RiskTreatmentOrderPageQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RiskTreatmentOrderPageQuery requestBody) {
        this.requestBody = requestBody;
    }
}
