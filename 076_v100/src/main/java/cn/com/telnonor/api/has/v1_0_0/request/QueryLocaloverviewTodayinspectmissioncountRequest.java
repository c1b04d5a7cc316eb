/*
 * Builds the request for cafe.has.localoverview.todayinspectmissioncount.query at version 1.0,
 * typed to QueryLocaloverviewTodayinspectmissioncountResponse. It declares no parameters or body,
 * so only what its constructors pass to the superclass describes the call.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewTodayinspectmissioncountResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewTodayinspectmissioncountRequest extends TelnoNorProdRequest<QueryLocaloverviewTodayinspectmissioncountResponse> {

    public QueryLocaloverviewTodayinspectmissioncountRequest(String productInstanceId) {
        super("cafe.has.localoverview.todayinspectmissioncount.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the superclass with null in third position and then sets the SDK string, so both
     * constructors end with the same SDK string.
     */
    public QueryLocaloverviewTodayinspectmissioncountRequest() {
        super("cafe.has.localoverview.todayinspectmissioncount.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}
