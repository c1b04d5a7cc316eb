/*
 * Builds the resume request for jobs of one instance. The constructors fix the operation name and
 * version, while instanceId and jobIds are set afterwards and are both marked @NotNull.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ResumeOpjobsResponse;

import javax.validation.constraints.NotNull;

/**
 * 恢复任务
 *
 */
public class ResumeOpjobsRequest extends TelnoNorProdRequest<ResumeOpjobsResponse> {
    
    public ResumeOpjobsRequest(String productInstanceId){
        super("sofa.ts.opjobs.resume",  "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    /**
     * Without a product instance id, null fills the parent's third argument and the SDK tag is
     * applied by setter afterwards.
     */
    public ResumeOpjobsRequest(){
        super("sofa.ts.opjobs.resume", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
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
     * 任务ID
     */
    @NotNull
    private String jobIds;

    public String getJobIds() {
        return this.jobIds;
    }

    /**
     * jobIds is a single String rather than a list, so any grouping of several ids happens in the
     * caller's string.
     */
    public void setJobIds(String jobIds) {
        this.jobIds = jobIds;
    }
}
