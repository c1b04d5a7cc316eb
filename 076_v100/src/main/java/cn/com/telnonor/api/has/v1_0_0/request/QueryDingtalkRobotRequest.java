/*
 * Holds the inputs of the "cafe.has.dingtalk.robot.query" operation, version "1.0". The inputs are
 * an optional robot query object as the body and a plain string. Neither field is marked required.
 * The type argument ties the request to QueryDingtalkRobotResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDingtalkRobotResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDingtalkRobotRequest extends TelnoNorProdRequest<QueryDingtalkRobotResponse> {


        /**
         * Gives the parent constructor the SDK version and the given product instance id.
         */
        public QueryDingtalkRobotRequest(String productInstanceId) {
        super("cafe.has.dingtalk.robot.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the parent's three-argument form with null, then applies the SDK version through
     * setSdkVersion.
     */
    public QueryDingtalkRobotRequest() {
        super("cafe.has.dingtalk.robot.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    private String dummy;

    /**
     * Carries no constraint, so a request without a body still passes validation.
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
