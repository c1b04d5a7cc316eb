/*
 * Request for the sofa.ts.cluster.lastinstance.query call at version 1.0, typed to
 * QueryClusterLastinstanceResponse. Both inputs, instanceId and jobItemId, are marked required.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryClusterLastinstanceResponse;

import javax.validation.constraints.NotNull;

public class QueryClusterLastinstanceRequest extends TelnoNorProdRequest<QueryClusterLastinstanceResponse> {


    @NotNull
    private String instanceId;

    @NotNull
    private Long jobItemId;

    public QueryClusterLastinstanceRequest(String productInstanceId) {
        super("sofa.ts.cluster.lastinstance.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryClusterLastinstanceRequest() {
        super("sofa.ts.cluster.lastinstance.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getJobItemId() {
        return this.jobItemId;
    }

    public void setJobItemId(Long jobItemId) {
        this.jobItemId = jobItemId;
    }

}
