/*
 * Describes a "cafe.has.diagnosis.plan.query" call typed to QueryDiagnosisPlanResponse, with a
 * DiagPlanPageSearchQuery as its body. The constructors set the operation name and the SDK
 * version. The body has no constraint here and stays null until setRequestBody is given one.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanPageSearchQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisPlanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisPlanRequest extends TelnoNorProdRequest<QueryDiagnosisPlanResponse> {

    /**
     * Here the SDK version string and the caller's product instance id both go straight to the
     * superclass.
     */
    public QueryDiagnosisPlanRequest(String productInstanceId) {
        super("cafe.has.diagnosis.plan.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisPlanRequest() {
        super("cafe.has.diagnosis.plan.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    private DiagPlanPageSearchQuery requestBody;
    public DiagPlanPageSearchQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagPlanPageSearchQuery requestBody) {
        this.requestBody = requestBody;
    }
}
