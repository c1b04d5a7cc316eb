/*
 * Holds the parameters for the cafe.has.riskscene.query call at version 1.0, with
 * QueryRisksceneResponse as its response type. Its RiskSceneQuery body and dummy string are stored
 * by plain setters without checks.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskSceneQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryRisksceneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRisksceneRequest extends TelnoNorProdRequest<QueryRisksceneResponse> {

    private String dummy;
    private RiskSceneQuery requestBody;


    /**
     * Hands the product instance id and the SDK version to super together.
     */
    public QueryRisksceneRequest(String prodInstId){
        super("cafe.has.riskscene.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRisksceneRequest(){
        super("cafe.has.riskscene.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public RiskSceneQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RiskSceneQuery requestBody) {
        this.requestBody = requestBody;
    }
}
