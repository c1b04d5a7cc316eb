/*
 * Builds the skip request for a sharded parent activity instance. Its fields match the sharded
 * retry request exactly: instanceId, parentActivityInstanceId and curSharding are @NotNull, while
 * comment, timeout and zone are optional. Only the operation name passed to the parent differs.
 * Callers set the fields through setters after construction, and nothing in this class checks
 * them; the constraints apply only when a Bean Validation step runs.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.SkipOpshardingActivityinstancesResponse;

import javax.validation.constraints.NotNull;

/**
 * 跳过分片父任务实例
 *
 */
public class SkipOpshardingActivityinstancesRequest extends TelnoNorProdRequest<SkipOpshardingActivityinstancesResponse> {
    
    public SkipOpshardingActivityinstancesRequest(String productInstanceId){
        super("sofa.ts.opsharding.activityinstances.skip", "1.0", "Java-SDK-20230915" ,productInstanceId);
    }

    /**
     * Passes null as the parent's third argument, then applies the SDK tag through the setter.
     */
    public SkipOpshardingActivityinstancesRequest(){
        super("sofa.ts.opsharding.activityinstances.skip", "1.0", null);
        this.setSdkVersion("Java-SDK-20230915");
    }

    /**
     * 备注
     */
    private String comment;

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 父分片
     */
    @NotNull
    private String curSharding;

    public String getCurSharding() {
        return this.curSharding;
    }

    /**
     * The shard is given as text, not a number, and is required.
     */
    public void setCurSharding(String curSharding) {
        this.curSharding = curSharding;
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
     * 父任务实例ID
     */
    @NotNull
    private Long parentActivityInstanceId;

    public Long getParentActivityInstanceId() {
        return this.parentActivityInstanceId;
    }

    public void setParentActivityInstanceId(Long parentActivityInstanceId) {
        this.parentActivityInstanceId = parentActivityInstanceId;
    }

    /**
     * 超时
     */
    private Long timeout;

    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * Optional timeout with no unit given in this class; null leaves it unset.
     */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    /**
     * zone联动单元
     */
    private String zone;

    public String getZone() {
        return this.zone;
    }

    /**
     * Optional zone that stays null when not set, since the field carries no constraint.
     */
    public void setZone(String zone) {
        this.zone = zone;
    }
}
