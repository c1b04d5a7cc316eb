/*
 * Builds the retry request for chunks of one instance. chunkIds, instanceId and jobRequestId are
 * all @NotNull and are filled through setters after a constructor has fixed the operation name and
 * version.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.RetryOpchunksResponse;

import javax.validation.constraints.NotNull;

/**
 * 重试chunks
 *
 */
public class RetryOpchunksRequest extends TelnoNorProdRequest<RetryOpchunksResponse> {
    
    /**
     * Hands the product instance id and the SDK tag to the four-argument parent constructor.
     */
    public RetryOpchunksRequest(String productInstanceId){
        super("sofa.ts.opchunks.retry", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    public RetryOpchunksRequest(){
        super("sofa.ts.opchunks.retry", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
    }

    /**
     * 子任务
     */
    @NotNull
    private String chunkIds;

    public String getChunkIds() {
        return this.chunkIds;
    }

    /**
     * chunkIds is one String, so several chunk ids travel in a single value rather than a
     * collection.
     */
    public void setChunkIds(String chunkIds) {
        this.chunkIds = chunkIds;
    }

    /**
     * 实例ID
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 单次操作的唯一id
     */
    @NotNull
    private String jobRequestId;

    public String getJobRequestId() {
        return this.jobRequestId;
    }

    /**
     * Per its field description, each operation gets its own jobRequestId value.
     */
    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }
}
