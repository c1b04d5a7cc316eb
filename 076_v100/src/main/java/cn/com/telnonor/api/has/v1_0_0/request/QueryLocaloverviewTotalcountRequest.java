/*
 * Builds the parameterless request for cafe.has.localoverview.totalcount.query at version 1.0,
 * whose reply type is QueryLocaloverviewTotalcountResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewTotalcountResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewTotalcountRequest extends TelnoNorProdRequest<QueryLocaloverviewTotalcountResponse>{
    

    public QueryLocaloverviewTotalcountRequest(String productInstanceId){
		super("cafe.has.localoverview.totalcount.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Passes null in place of the SDK version and omits the product instance id, then sets the
     * version string by setter.
     */
    public QueryLocaloverviewTotalcountRequest() {
		super("cafe.has.localoverview.totalcount.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}
