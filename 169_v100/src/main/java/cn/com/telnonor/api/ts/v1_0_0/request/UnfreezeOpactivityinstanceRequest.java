/*
 * Builds the unfreeze request for one activity within a sharded parent. All five fields are
 * @NotNull: activityId, curSharding, instanceId, jobRequestId and parentActivityInstanceId.
 * Together they name the activity, its shard, its parent task, its instance and the operation id.
 * The field here is activityId, not the activityInstanceId used by the other activity-instance
 * requests.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.UnfreezeOpactivityinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 任务解冻
 *
 */
public class UnfreezeOpactivityinstanceRequest extends TelnoNorProdRequest<UnfreezeOpactivityinstanceResponse> {
    
    public UnfreezeOpactivityinstanceRequest(String productInstanceId){
        super("sofa.ts.opactivityinstance.unfreeze", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    /**
     * Passes null as the parent's third argument, then applies the SDK tag through the setter.
     */
    public UnfreezeOpactivityinstanceRequest(){
        super("sofa.ts.opactivityinstance.unfreeze", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
    }

    /**
     * activityId
     */
    @NotNull
    private Long activityId;

    public Long getActivityId() {
        return this.activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * 所属分片
     */
    @NotNull
    private String curSharding;

    public String getCurSharding() {
        return this.curSharding;
    }

    /**
     * The shard is given as text and is required, unlike the optional zone fields of sibling
     * requests.
     */
    public void setCurSharding(String curSharding) {
        this.curSharding = curSharding;
    }

    /**
     * 归属实例ID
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
     * jobRequestId
     */
    @NotNull
    private String jobRequestId;

    public String getJobRequestId() {
        return this.jobRequestId;
    }

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }

    /**
     * 父任务实例ID
     */
    @NotNull
    private Long parentActivityInstanceId;

    public Long getParentActivityInstanceId() {
        return this.parentActivityInstanceId;
    }

    /**
     * Also required here, while the skip and retry activity-instance requests have no parent id at
     * all.
     */
    public void setParentActivityInstanceId(Long parentActivityInstanceId) {
        this.parentActivityInstanceId = parentActivityInstanceId;
    }
}
