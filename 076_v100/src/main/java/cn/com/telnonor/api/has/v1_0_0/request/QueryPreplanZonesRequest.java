/*
 * Names the cafe.has.preplan.zones.query call at version 1.0 and declares no fields of its own;
 * the two constructors differ only in whether a product instance id is supplied.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanZonesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanZonesRequest extends TelnoNorProdRequest<QueryPreplanZonesResponse> {



    public QueryPreplanZonesRequest(String prodInstId){
        super("cafe.has.preplan.zones.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryPreplanZonesRequest(){
        super("cafe.has.preplan.zones.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }


}
