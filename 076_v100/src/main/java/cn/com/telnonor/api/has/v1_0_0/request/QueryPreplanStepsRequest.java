/*
 * Builds the request for cafe.has.preplan.steps.query at version 1.0, replied to as
 * QueryPreplanStepsResponse; the one parameter is a pre-plan id string set after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryPreplanStepsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryPreplanStepsRequest extends TelnoNorProdRequest<QueryPreplanStepsResponse>{
    
    /**
     * Null until setPrePlanId is called; this class does not check the format of the id or whether
     * it is empty.
     */
    private String prePlanId;

    public QueryPreplanStepsRequest(String productInstanceId){
		super("cafe.has.preplan.steps.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Omits the product instance id and sets the SDK version string by setter.
     */
    public QueryPreplanStepsRequest() {
		super("cafe.has.preplan.steps.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getPrePlanId() {
        return this.prePlanId;
    }
    public void setPrePlanId(String prePlanId) {
        this.prePlanId = prePlanId;
    }

}
