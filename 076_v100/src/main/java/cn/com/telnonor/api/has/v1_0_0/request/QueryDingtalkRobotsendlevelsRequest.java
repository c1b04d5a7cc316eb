/*
 * Names the "cafe.has.dingtalk.robotsendlevels.query" operation, version "1.0". It declares no
 * fields, so its state comes wholly from the constructors.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDingtalkRobotsendlevelsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDingtalkRobotsendlevelsRequest extends TelnoNorProdRequest<QueryDingtalkRobotsendlevelsResponse> {


        /**
         * Passes the SDK version and the given product instance id to the parent constructor.
         */
        public QueryDingtalkRobotsendlevelsRequest(String productInstanceId) {
        super("cafe.has.dingtalk.robotsendlevels.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the parent's three-argument constructor with null, then applies the SDK version through
     * setSdkVersion.
     */
    public QueryDingtalkRobotsendlevelsRequest() {
        super("cafe.has.dingtalk.robotsendlevels.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }




}
