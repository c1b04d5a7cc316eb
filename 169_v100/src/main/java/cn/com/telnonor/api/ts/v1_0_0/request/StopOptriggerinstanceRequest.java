/*
 * Builds the stop request for one trigger instance. It has the same two required fields,
 * instanceId and jobRequestId, as the trigger reopen request and differs only in the operation
 * name passed to the parent.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.StopOptriggerinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 关闭triggerInstance
 *
 */
public class StopOptriggerinstanceRequest extends TelnoNorProdRequest<StopOptriggerinstanceResponse> {
    
    public StopOptriggerinstanceRequest(String productInstanceId){
        super("sofa.ts.optriggerinstance.stop", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    /**
     * Null goes to the parent's third argument, and the SDK tag is applied through the setter
     * instead.
     */
    public StopOptriggerinstanceRequest(){
        super("sofa.ts.optriggerinstance.stop", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
    }

    /**
     * instanceId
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

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }
}
