/*
 * Builds the retry request for one activity instance, identified by a Long activityInstanceId and
 * a String instanceId; both are @NotNull, while zone has no constraint and may stay null. The
 * no-argument constructor passes null to the parent and sets the SDK tag by setter.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.RetryOpactivityinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 重试任务实例
 *
 */
public class RetryOpactivityinstanceRequest extends TelnoNorProdRequest<RetryOpactivityinstanceResponse> {
    
    public RetryOpactivityinstanceRequest(String productInstanceId){
        super("sofa.ts.opactivityinstance.retry", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    public RetryOpactivityinstanceRequest(){
        super("sofa.ts.opactivityinstance.retry", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
    }

    /**
     * activityInstanceId
     */
    @NotNull
    private Long activityInstanceId;

    public Long getActivityInstanceId() {
        return this.activityInstanceId;
    }

    public void setActivityInstanceId(Long activityInstanceId) {
        this.activityInstanceId = activityInstanceId;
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
     * zone联动单元
     */
    private String zone;

    public String getZone() {
        return this.zone;
    }

    /**
     * Optional: leaving zone unset keeps it null, which passes validation because the field
     * carries no constraint.
     */
    public void setZone(String zone) {
        this.zone = zone;
    }
}
