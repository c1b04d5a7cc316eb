/*
 * Holds the input for the robot relation query: a DingTalkRobotRelationQuery body and a dummy
 * string. The generic base ties it to QueryDingtalkRobotrelationResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotRelationQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDingtalkRobotrelationResponse;

public class QueryDingtalkRobotrelationRequest extends TelnoNorProdProviderRequest<QueryDingtalkRobotrelationResponse>{

	private String dummy;
    /**
     * Both fields are unconstrained and may be null when validated.
     */
    private DingTalkRobotRelationQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    
    public DingTalkRobotRelationQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DingTalkRobotRelationQuery requestBody) {
        this.requestBody = requestBody;
    }


}
