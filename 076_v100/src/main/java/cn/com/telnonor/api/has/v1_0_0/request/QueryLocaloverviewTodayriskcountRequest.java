/*
 * Builds the parameterless request for cafe.has.localoverview.todayriskcount.query at version 1.0,
 * with QueryLocaloverviewTodayriskcountResponse as its reply type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewTodayriskcountResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewTodayriskcountRequest extends TelnoNorProdRequest<QueryLocaloverviewTodayriskcountResponse>{
    

    public QueryLocaloverviewTodayriskcountRequest(String productInstanceId){
		super("cafe.has.localoverview.todayriskcount.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * No product instance id is given here, and the SDK version string goes in through
     * setSdkVersion rather than the super call.
     */
    public QueryLocaloverviewTodayriskcountRequest() {
		super("cafe.has.localoverview.todayriskcount.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}
