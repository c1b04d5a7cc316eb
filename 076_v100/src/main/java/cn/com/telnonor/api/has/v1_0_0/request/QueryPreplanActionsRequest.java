/*
 * Builds the request for cafe.has.preplan.actions.query at version 1.0, typed to
 * QueryPreplanActionsResponse. Its body is a PrePlanActionQuery set through setRequestBody, held
 * with a dummy string; both start null and are not checked.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanActionQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanActionsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanActionsRequest extends TelnoNorProdRequest<QueryPreplanActionsResponse>{
    
    private String dummy;
    /**
     * Stores the object passed to setRequestBody itself, so later changes to it are seen through
     * getRequestBody.
     */
    private PrePlanActionQuery requestBody;

    public QueryPreplanActionsRequest(String productInstanceId){
		super("cafe.has.preplan.actions.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Omits the product instance id and sets the SDK version string by setter after calling super
     * with null.
     */
    public QueryPreplanActionsRequest() {
		super("cafe.has.preplan.actions.query", "1.0", null);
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
