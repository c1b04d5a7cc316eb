/*
 * Packages the cafe.has.riskactionlog.query call at version 1.0, which returns
 * QueryRiskactionlogResponse. A risk item id and a RiskActionLogQuery body are set on it through
 * setters.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskActionLogQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskactionlogResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskactionlogRequest extends TelnoNorProdRequest<QueryRiskactionlogResponse> {

    private String riskItemId;
    private RiskActionLogQuery requestBody;


    public QueryRiskactionlogRequest(String prodInstId){
        super("cafe.has.riskactionlog.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskactionlogRequest(){
        super("cafe.has.riskactionlog.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getRiskItemId() {
        return this.riskItemId;
    }
    public void setRiskItemId(String riskItemId) {
        this.riskItemId = riskItemId;
    }

    public RiskActionLogQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RiskActionLogQuery requestBody) {
        this.requestBody = requestBody;
    }
}
