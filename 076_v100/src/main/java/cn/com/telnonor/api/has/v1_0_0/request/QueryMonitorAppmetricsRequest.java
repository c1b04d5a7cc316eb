/*
 * Builds the request for cafe.has.monitor.appmetrics.query at version 1.0, typed to
 * QueryMonitorAppmetricsResponse. Its payload is an AppMonitorMetricQueryRequest set through
 * setRequestBody, stored next to a dummy string; both start null and neither is checked here.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AppMonitorMetricQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryMonitorAppmetricsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryMonitorAppmetricsRequest extends TelnoNorProdRequest<QueryMonitorAppmetricsResponse>{
    
    /**
     * The setter stores the caller's object itself, not a copy, so later edits to it are visible
     * through getRequestBody.
     */
    private AppMonitorMetricQueryRequest requestBody;
    private String dummy;

    public QueryMonitorAppmetricsRequest(String productInstanceId){
		super("cafe.has.monitor.appmetrics.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Leaves out the product instance id and supplies the SDK version string through setSdkVersion
     * after the super call.
     */
    public QueryMonitorAppmetricsRequest() {
		super("cafe.has.monitor.appmetrics.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public AppMonitorMetricQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(AppMonitorMetricQueryRequest requestBody) {
        this.requestBody = requestBody;
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

}
