/*
 * Builds the parameterless request for cafe.has.preplan.tenants.query at version 1.0, with
 * QueryPreplanTenantsResponse as its reply type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanTenantsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanTenantsRequest extends TelnoNorProdRequest<QueryPreplanTenantsResponse>{
    

    public QueryPreplanTenantsRequest(String productInstanceId){
		super("cafe.has.preplan.tenants.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Passes no product instance id and sets the SDK version after the super call.
     */
    public QueryPreplanTenantsRequest() {
		super("cafe.has.preplan.tenants.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}
