/*
 * Builds the request for cafe.has.inspect.task.query at version 1.0, typed to
 * QueryInspectTaskResponse. Its body is an InspectExecTaskQueryWithSummaryAndMission.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectExecTaskQueryWithSummaryAndMission;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectTaskRequest extends TelnoNorProdRequest<QueryInspectTaskResponse> {
  
    /**
     * Starts as null; setRequestBody keeps the caller's instance, so changes made to it after the
     * call are carried by this request.
     */
    private InspectExecTaskQueryWithSummaryAndMission requestBody;

    public QueryInspectTaskRequest(String productInstanceId) {
        super("cafe.has.inspect.task.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the superclass constructor without a product instance id, passing null third, then sets
     * the SDK string explicitly.
     */
    public QueryInspectTaskRequest() {
        super("cafe.has.inspect.task.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectExecTaskQueryWithSummaryAndMission getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectExecTaskQueryWithSummaryAndMission requestBody) {
        this.requestBody = requestBody;
    }

    private String dummy;

}
