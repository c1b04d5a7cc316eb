/*
 * Request for the sofa.ts.opchunks.execution.query call at version 1.0, typed to
 * QueryOpchunksExecutionResponse. It carries three required strings: the instance, a job request
 * id and an execute handler.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpchunksExecutionResponse;

import javax.validation.constraints.NotNull;

public class QueryOpchunksExecutionRequest extends TelnoNorProdRequest<QueryOpchunksExecutionResponse> {


    @NotNull
    private String instanceId;

    @NotNull
    private String jobRequestId;

    @NotNull
    private String executeHandler;

    public QueryOpchunksExecutionRequest(String productInstanceId) {
        super("sofa.ts.opchunks.execution.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    /**
     * Leaves the product instance id out and sets the SDK version after the three-argument parent
     * call.
     */
    public QueryOpchunksExecutionRequest() {
        super("sofa.ts.opchunks.execution.query", "1.0", null);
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

    public String getExecuteHandler() {
        return this.executeHandler;
    }

    public void setExecuteHandler(String executeHandler) {
        this.executeHandler = executeHandler;
    }

}
