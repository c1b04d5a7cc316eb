/*
 * Names the cafe.has.risk.levels.query call at version 1.0, with QueryRiskLevelsResponse as its
 * response type, and declares no fields beyond the base class.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryRiskLevelsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRiskLevelsRequest extends TelnoNorProdRequest<QueryRiskLevelsResponse> {



    public QueryRiskLevelsRequest(String prodInstId){
        super("cafe.has.risk.levels.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryRiskLevelsRequest(){
        super("cafe.has.risk.levels.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }


}
