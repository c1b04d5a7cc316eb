/*
 * Builds the request for the cafe.has.localoverview.todayinspectmissionreport.query method at
 * version 1.0, typed so its reply is read as QueryLocaloverviewTodayinspectmissionreportResponse;
 * it adds no query parameters of its own.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewTodayinspectmissionreportResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewTodayinspectmissionreportRequest extends TelnoNorProdRequest<QueryLocaloverviewTodayinspectmissionreportResponse>{
    

    public QueryLocaloverviewTodayinspectmissionreportRequest(String productInstanceId){
		super("cafe.has.localoverview.todayinspectmissionreport.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Omits the product instance id and passes null where the other constructor passes the SDK
     * version string, then sets that same string through setSdkVersion.
     */
    public QueryLocaloverviewTodayinspectmissionreportRequest() {
		super("cafe.has.localoverview.todayinspectmissionreport.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}
