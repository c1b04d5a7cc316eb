/*
 * Builds the request for cafe.has.localoverview.todayinspectmissionplan.query at version 1.0,
 * typed to QueryLocaloverviewTodayinspectmissionplanResponse. It declares no fields, so only its
 * constructor arguments describe the call.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewTodayinspectmissionplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewTodayinspectmissionplanRequest extends TelnoNorProdRequest<QueryLocaloverviewTodayinspectmissionplanResponse> {

    public QueryLocaloverviewTodayinspectmissionplanRequest(String productInstanceId) {
        super("cafe.has.localoverview.todayinspectmissionplan.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Takes no product instance id: it passes null as the third superclass argument and sets the
     * SDK string through setSdkVersion afterwards.
     */
    public QueryLocaloverviewTodayinspectmissionplanRequest() {
        super("cafe.has.localoverview.todayinspectmissionplan.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}
