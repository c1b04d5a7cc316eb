/*
 * Request for the sofa.ts.opexecuteinstance.steps.query call at version 1.0, typed to
 * QueryOpexecuteinstanceStepsResponse. It names one sharding of a job request within an instance,
 * and all three inputs are required.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpexecuteinstanceStepsResponse;

import javax.validation.constraints.NotNull;

public class QueryOpexecuteinstanceStepsRequest extends TelnoNorProdRequest<QueryOpexecuteinstanceStepsResponse> {


    @NotNull
    private String instanceId;

    @NotNull
    private String jobRequestId;

    @NotNull
    private Long sharding;

    public QueryOpexecuteinstanceStepsRequest(String productInstanceId) {
        super("sofa.ts.opexecuteinstance.steps.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryOpexecuteinstanceStepsRequest() {
        super("sofa.ts.opexecuteinstance.steps.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getJobRequestId() {
        return this.jobRequestId;
    }

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }

    public Long getSharding() {
        return this.sharding;
    }

    public void setSharding(Long sharding) {
        this.sharding = sharding;
    }

}
