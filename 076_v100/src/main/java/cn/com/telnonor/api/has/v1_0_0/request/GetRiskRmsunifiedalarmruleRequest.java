/*
 * Wraps an AlarmRuleAlertQuery as the body of the cafe.has.risk.rmsunifiedalarmrule.get call,
 * version 1.0, typed to GetRiskRmsunifiedalarmruleResponse. The query travels in requestBody,
 * while dummy is an independent string with its own getter and setter.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AlarmRuleAlertQuery;
import cn.com.telnonor.api.has.v1_0_0.response.GetRiskRmsunifiedalarmruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetRiskRmsunifiedalarmruleRequest extends TelnoNorProdRequest<GetRiskRmsunifiedalarmruleResponse> {

    private String dummy;

    private AlarmRuleAlertQuery requestBody;

    public GetRiskRmsunifiedalarmruleRequest(String productInstanceId) {
        super("cafe.has.risk.rmsunifiedalarmrule.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The SDK label is set after super, because this path passes null where the other constructor
     * passes the label.
     */
    public GetRiskRmsunifiedalarmruleRequest() {
        super("cafe.has.risk.rmsunifiedalarmrule.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AlarmRuleAlertQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AlarmRuleAlertQuery requestBody) {
        this.requestBody = requestBody;
    }

}
