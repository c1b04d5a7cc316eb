/*
 * Builds the skip request for one activity instance. Only activityInstanceId and instanceId are
 * @NotNull; comment, jobRequestId and zone are optional. Unlike the chunk retry and trigger stop
 * requests, this one can therefore be built without a jobRequestId. The constructors fix the
 * operation name and version, and the no-argument form sets the SDK tag afterwards.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.SkipOpactivityinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 跳过任务实例的执行
 *
 */
public class SkipOpactivityinstanceRequest extends TelnoNorProdRequest<SkipOpactivityinstanceResponse> {
    
    public SkipOpactivityinstanceRequest(String productInstanceId){
        super("sofa.ts.opactivityinstance.skip", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    /**
     * Null fills the parent's third argument, so the SDK tag comes from the setter call below.
     */
    public SkipOpactivityinstanceRequest(){
        super("sofa.ts.opactivityinstance.skip", "1.0", null);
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
     * 备注
     */
    private String comment;

    public String getComment() {
        return this.comment;
    }

    /**
     * Free-text comment; it is left null when not set because no constraint applies.
     */
    public void setComment(String comment) {
        this.comment = comment;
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
    private String jobRequestId;

    public String getJobRequestId() {
        return this.jobRequestId;
    }

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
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
