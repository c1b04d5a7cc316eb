/*
 * Names the cafe.has.risk.sources.query call at version 1.0, with QueryRiskSourcesResponse as its
 * response type, and has no fields beyond the base class.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskSourcesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskSourcesRequest extends TelnoNorProdRequest<QueryRiskSourcesResponse> {



    public QueryRiskSourcesRequest(String prodInstId){
        super("cafe.has.risk.sources.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskSourcesRequest(){
        super("cafe.has.risk.sources.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }


}
