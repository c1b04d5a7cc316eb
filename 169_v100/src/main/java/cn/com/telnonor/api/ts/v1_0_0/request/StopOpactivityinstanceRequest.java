/*
 * Builds the stop request for one activity instance, named by a Long activityInstanceId and a
 * String instanceId, both @NotNull, with an optional zone. The two constructors differ only in
 * whether a product instance id and SDK tag go to the parent constructor or the tag is set
 * afterwards.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.StopOpactivityinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 终止任务实例
 *
 */
public class StopOpactivityinstanceRequest extends TelnoNorProdRequest<StopOpactivityinstanceResponse> {
    
    public StopOpactivityinstanceRequest(String productInstanceId){
        super("sofa.ts.opactivityinstance.stop", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    public StopOpactivityinstanceRequest(){
        super("sofa.ts.opactivityinstance.stop", "1.0", null);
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
     * zone has no constraint, so a stop request without one still validates.
     */
    public void setZone(String zone) {
        this.zone = zone;
    }
}
