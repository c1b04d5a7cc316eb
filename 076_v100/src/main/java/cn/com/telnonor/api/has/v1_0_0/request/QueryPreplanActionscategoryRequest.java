/*
 * Builds the request for cafe.has.preplan.actionscategory.query at version 1.0, answered as
 * QueryPreplanActionscategoryResponse. It takes the same PrePlanActionQuery body type as the
 * actions query request, set through setRequestBody, plus a dummy string; both are null until set.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanActionQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanActionscategoryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanActionscategoryRequest extends TelnoNorProdRequest<QueryPreplanActionscategoryResponse>{
    
    private String dummy;
    /**
     * Held by reference, so the caller's PrePlanActionQuery and this request share one object
     * after setRequestBody.
     */
    private PrePlanActionQuery requestBody;

    public QueryPreplanActionscategoryRequest(String productInstanceId){
		super("cafe.has.preplan.actionscategory.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Gives no product instance id and passes null for the SDK version, which setSdkVersion then
     * supplies.
     */
    public QueryPreplanActionscategoryRequest() {
		super("cafe.has.preplan.actionscategory.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public PrePlanActionQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(PrePlanActionQuery requestBody) {
        this.requestBody = requestBody;
    }

}
