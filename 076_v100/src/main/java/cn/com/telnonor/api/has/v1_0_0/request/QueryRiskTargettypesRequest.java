/*
 * Names the cafe.has.risk.targettypes.query call at version 1.0, with QueryRiskTargettypesResponse
 * as its response type, and declares no fields of its own.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskTargettypesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskTargettypesRequest extends TelnoNorProdRequest<QueryRiskTargettypesResponse> {



    public QueryRiskTargettypesRequest(String prodInstId){
        super("cafe.has.risk.targettypes.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskTargettypesRequest(){
        super("cafe.has.risk.targettypes.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }


}
