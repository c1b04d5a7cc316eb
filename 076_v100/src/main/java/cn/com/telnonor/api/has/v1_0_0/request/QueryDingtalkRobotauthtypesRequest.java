/*
 * Names the "cafe.has.dingtalk.robotauthtypes.query" operation, version "1.0". It has no fields of
 * its own, so the constructors supply all of its state.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDingtalkRobotauthtypesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDingtalkRobotauthtypesRequest extends TelnoNorProdRequest<QueryDingtalkRobotauthtypesResponse> {


        /**
         * Passes the SDK version and the caller's product instance id to the parent.
         */
        public QueryDingtalkRobotauthtypesRequest(String productInstanceId) {
        super("cafe.has.dingtalk.robotauthtypes.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null and then sets the SDK version
     * through setSdkVersion.
     */
    public QueryDingtalkRobotauthtypesRequest() {
        super("cafe.has.dingtalk.robotauthtypes.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }




}
