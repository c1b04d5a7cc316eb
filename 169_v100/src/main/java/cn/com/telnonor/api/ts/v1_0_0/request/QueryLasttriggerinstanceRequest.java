/*
 * Request for the sofa.ts.lasttriggerinstance.query call at version 1.0, typed to
 * QueryLasttriggerinstanceResponse. Three of its four fields carry @NotNull and must be set before
 * validation passes. jobItemId may be left null.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryLasttriggerinstanceResponse;

import javax.validation.constraints.NotNull;

public class QueryLasttriggerinstanceRequest extends TelnoNorProdRequest<QueryLasttriggerinstanceResponse> {


    @NotNull
    private String instanceId;

    @NotNull
    private String jobId;

    @NotNull
    private String zone;

    private String jobItemId;

    public QueryLasttriggerinstanceRequest(String productInstanceId) {
        super("sofa.ts.lasttriggerinstance.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryLasttriggerinstanceRequest() {
        super("sofa.ts.lasttriggerinstance.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getJobId() {
        return this.jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getJobItemId() {
        return this.jobItemId;
    }

    public void setJobItemId(String jobItemId) {
        this.jobItemId = jobItemId;
    }

}
