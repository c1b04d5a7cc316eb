/*
 * Builds the request for cafe.has.localoverview.todayrisklist.query at version 1.0, replied to as
 * QueryLocaloverviewTodayrisklistResponse; its one query parameter, a risk status string, is
 * filled in through the setter after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewTodayrisklistResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewTodayrisklistRequest extends TelnoNorProdRequest<QueryLocaloverviewTodayrisklistResponse>{
    
    /**
     * Stays null until setRiskStatus is called; this class checks no value and sets no default.
     */
    private String riskStatus;

    public QueryLocaloverviewTodayrisklistRequest(String productInstanceId){
		super("cafe.has.localoverview.todayrisklist.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Unlike the other constructor, this one passes no product instance id and supplies the SDK
     * version afterwards by setter.
     */
    public QueryLocaloverviewTodayrisklistRequest() {
		super("cafe.has.localoverview.todayrisklist.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getRiskStatus() {
        return this.riskStatus;
    }
    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

}
