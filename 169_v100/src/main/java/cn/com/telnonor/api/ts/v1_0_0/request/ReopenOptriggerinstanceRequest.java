/*
 * Builds the reopen request for one trigger instance. The constructors fix the operation name and
 * version, and callers fill instanceId and jobRequestId through setters afterwards; both fields
 * are @NotNull.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.ReopenOptriggerinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 重新打开triggerInstance
 *
 */
public class ReopenOptriggerinstanceRequest extends TelnoNorProdRequest<ReopenOptriggerinstanceResponse> {
    
    public ReopenOptriggerinstanceRequest(String productInstanceId){
        super("sofa.ts.optriggerinstance.reopen","1.0","Java-SDK-20230915",productInstanceId);
    }

    /**
     * Passes null where the other constructor passes the SDK tag and product instance id, then
     * supplies the tag through the setter instead.
     */
    public ReopenOptriggerinstanceRequest(){
        super("sofa.ts.optriggerinstance.reopen", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
    }

    /**
     * 实例id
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
     * jobRequest, 唯一标识
     */
    @NotNull
    private String jobRequestId;

    public String getJobRequestId() {
        return this.jobRequestId;
    }

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }
}
