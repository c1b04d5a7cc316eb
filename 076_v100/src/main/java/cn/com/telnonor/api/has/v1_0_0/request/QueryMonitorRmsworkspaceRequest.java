/*
 * Builds the request for cafe.has.monitor.rmsworkspace.query at version 1.0, answered as
 * QueryMonitorRmsworkspaceResponse. A RmsWorkspaceQuery body and a dummy string are set through
 * their setters before use; both are null after construction and unchecked.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RmsWorkspaceQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryMonitorRmsworkspaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryMonitorRmsworkspaceRequest extends TelnoNorProdRequest<QueryMonitorRmsworkspaceResponse>{
    
    private String dummy;
    /**
     * Stores the reference passed to setRequestBody, so the caller and this request share one
     * RmsWorkspaceQuery object.
     */
    private RmsWorkspaceQuery requestBody;

    public QueryMonitorRmsworkspaceRequest(String productInstanceId){
		super("cafe.has.monitor.rmsworkspace.query", "1.0", "Java-SDK-20230214", productInstanceId);
	}

    /**
     * Passes null for the SDK version and no product instance id, then sets the SDK version by
     * setter.
     */
    public QueryMonitorRmsworkspaceRequest() {
		super("cafe.has.monitor.rmsworkspace.query", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public RmsWorkspaceQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(RmsWorkspaceQuery requestBody) {
        this.requestBody = requestBody;
    }

}
