/*
 * Builds the request for cafe.has.preplan.group.query at version 1.0, answered as
 * QueryPreplanGroupResponse. Its body is a PrePlanGroupQuery set through setRequestBody, held
 * alongside a dummy string; both are null until set.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanGroupQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanGroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanGroupRequest extends TelnoNorProdRequest<QueryPreplanGroupResponse>{
    
    private String dummy;
    /**
     * Keeps the caller's PrePlanGroupQuery reference rather than a copy, so later changes to it
     * show through this request.
     */
    private PrePlanGroupQuery requestBody;

    public QueryPreplanGroupRequest(String productInstanceId){
		super("cafe.has.preplan.group.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Passes null for the SDK version and no product instance id, then sets the version string by
     * setter.
     */
    public QueryPreplanGroupRequest() {
		super("cafe.has.preplan.group.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public PrePlanGroupQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(PrePlanGroupQuery requestBody) {
        this.requestBody = requestBody;
    }

}
