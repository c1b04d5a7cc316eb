/*
 * Packages the cafe.has.risk.item.query call at version 1.0, which returns QueryRiskItemResponse.
 * The query criteria travel in a RiskItemQuery body alongside a dummy string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskItemQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskItemResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskItemRequest extends TelnoNorProdRequest<QueryRiskItemResponse> {

    private String dummy;
    private RiskItemQuery requestBody;


    public QueryRiskItemRequest(String prodInstId){
        super("cafe.has.risk.item.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Leaves the product instance id unset and applies the SDK version through setSdkVersion after
     * super returns.
     */
    public QueryRiskItemRequest(){
        super("cafe.has.risk.item.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public RiskItemQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RiskItemQuery requestBody) {
        this.requestBody = requestBody;
    }
}
