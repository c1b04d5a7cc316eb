/*
 * Builds the request for cafe.has.preplan.webpreplans.query at version 1.0, answered as
 * QueryPreplanWebpreplansResponse. Its body is a PrePlanQuery handed in through setRequestBody,
 * stored with a dummy string; both start null and are not checked.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanWebpreplansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanWebpreplansRequest extends TelnoNorProdRequest<QueryPreplanWebpreplansResponse>{
    
    private String dummy;
    /**
     * Held by reference, so changes made to the PrePlanQuery after setRequestBody show through
     * getRequestBody.
     */
    private PrePlanQuery requestBody;

    public QueryPreplanWebpreplansRequest(String productInstanceId){
		super("cafe.has.preplan.webpreplans.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Gives no product instance id and passes null as the SDK version, which setSdkVersion then
     * fills with the same string the other constructor uses.
     */
    public QueryPreplanWebpreplansRequest() {
		super("cafe.has.preplan.webpreplans.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public PrePlanQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(PrePlanQuery requestBody) {
        this.requestBody = requestBody;
    }

}
