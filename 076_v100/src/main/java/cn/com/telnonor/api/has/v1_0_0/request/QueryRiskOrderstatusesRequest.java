/*
 * Names the cafe.has.risk.orderstatuses.query call at version 1.0, with
 * QueryRiskOrderstatusesResponse as its response type. It declares no fields, so only the
 * constructor arguments and base-class state define it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskOrderstatusesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskOrderstatusesRequest extends TelnoNorProdRequest<QueryRiskOrderstatusesResponse> {



    public QueryRiskOrderstatusesRequest(String prodInstId){
        super("cafe.has.risk.orderstatuses.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskOrderstatusesRequest(){
        super("cafe.has.risk.orderstatuses.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }


}
