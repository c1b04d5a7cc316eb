/*
 * Names the cafe.has.risk.statuses.query call at version 1.0, with QueryRiskStatusesResponse as
 * its response type, and has no fields beyond the base class.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskStatusesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskStatusesRequest extends TelnoNorProdRequest<QueryRiskStatusesResponse> {



    public QueryRiskStatusesRequest(String prodInstId){
        super("cafe.has.risk.statuses.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskStatusesRequest(){
        super("cafe.has.risk.statuses.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }


}
