/*
 * Holds the inputs of the "cafe.has.dingtalk.robotrelation.query" operation, version "1.0". The
 * inputs are an optional robot relation query body and a plain string. Neither is marked required,
 * so an empty request validates. The type argument pairs the request with
 * QueryDingtalkRobotrelationResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotRelationQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDingtalkRobotrelationResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDingtalkRobotrelationRequest extends TelnoNorProdRequest<QueryDingtalkRobotrelationResponse> {


        /**
         * Hands the SDK version and the given product instance id to the parent constructor
         * together.
         */
        public QueryDingtalkRobotrelationRequest(String productInstanceId) {
        super("cafe.has.dingtalk.robotrelation.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Passes null to the parent's three-argument constructor, then sets the SDK version through
     * setSdkVersion.
     */
    public QueryDingtalkRobotrelationRequest() {
        super("cafe.has.dingtalk.robotrelation.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    private String dummy;

    /**
     * No constraint; it may stay null.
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
