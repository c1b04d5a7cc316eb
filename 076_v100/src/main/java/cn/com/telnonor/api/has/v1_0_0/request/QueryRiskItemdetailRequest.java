/*
 * Carries one riskId for the cafe.has.risk.itemdetail.query call at version 1.0, with
 * QueryRiskItemdetailResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskItemdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRiskItemdetailRequest extends TelnoNorProdRequest<QueryRiskItemdetailResponse> {

    @NotNull
    private String riskId;


    public QueryRiskItemdetailRequest(String prodInstId){
        super("cafe.has.risk.itemdetail.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskItemdetailRequest(){
        super("cafe.has.risk.itemdetail.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRiskId() {
        return this.riskId;
    }
    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }
}
