/*
 * Builds the request for cafe.has.preplan.order.query at version 1.0, typed to
 * QueryPreplanOrderResponse. A PrePlanExecuteOrderQuery body set through setRequestBody travels
 * with a dummy string; both are null after construction and unchecked.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanExecuteOrderQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanOrderRequest extends TelnoNorProdRequest<QueryPreplanOrderResponse>{
    
    private String dummy;
    /**
     * The setter stores the caller's PrePlanExecuteOrderQuery as is, so edits made to it after
     * setting remain visible here.
     */
    private PrePlanExecuteOrderQuery requestBody;

    public QueryPreplanOrderRequest(String productInstanceId){
		super("cafe.has.preplan.order.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * No product instance id is passed, and null stands in for the SDK version until setSdkVersion
     * sets it.
     */
    public QueryPreplanOrderRequest() {
		super("cafe.has.preplan.order.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public PrePlanExecuteOrderQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(PrePlanExecuteOrderQuery requestBody) {
        this.requestBody = requestBody;
    }

}
