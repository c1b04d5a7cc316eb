/*
 * Builds the request that skips the event an activity instance is waiting on. It has the same
 * three fields as the stop and retry activity-instance requests: activityInstanceId and instanceId
 * are @NotNull and zone is optional. It differs from them only in the operation name passed to the
 * parent.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.SkipOpactivityinstanceWaitingeventResponse;

import javax.validation.constraints.NotNull;

/**
 * 跳过事件
 *
 */
public class SkipOpactivityinstanceWaitingeventRequest extends TelnoNorProdRequest<SkipOpactivityinstanceWaitingeventResponse> {
    
    /**
     * Forwards the product instance id with the SDK tag to the four-argument parent constructor.
     */
    public SkipOpactivityinstanceWaitingeventRequest(String productInstanceId){
        super("sofa.ts.opactivityinstance.waitingevent.skip","1.0","Java-SDK-20230915",productInstanceId);
    }

    public SkipOpactivityinstanceWaitingeventRequest(){
        super("sofa.ts.opactivityinstance.waitingevent.skip", "1.0", null);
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

    public void setZone(String zone) {
        this.zone = zone;
    }
}
