/*
 * Holds the input for the robot query: a DingTalkRobotQuery body and a dummy string. The base
 * class parameter names QueryDingtalkRobotResponse as the response type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDingtalkRobotResponse;

public class QueryDingtalkRobotRequest extends TelnoNorProdProviderRequest<QueryDingtalkRobotResponse>{

	private String dummy;
    /**
     * No validation constraint applies, so both fields may be left null.
     */
    private DingTalkRobotQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    
    public DingTalkRobotQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DingTalkRobotQuery requestBody) {
        this.requestBody = requestBody;
    }


}
