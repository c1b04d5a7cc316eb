/*
 * Collects the data for saving an emergency plan. It holds an optional id and tenant id, a
 * required type string, and the plan content, notice configuration, schedule strategy and target
 * objects. It also carries a custom-fields string and an operator string.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class SaveEmergencyPlanRequest {
    /**
     * 故障预案id
     */
    private String id;

    /**
     * 租户编码
     */
    private String tenantId;

    /**
     * 故障预案类型
     */
    @NotNull
    private String type;

    /**
     * 故障预案内容
     */
    private PrePlan prePlan;

    /**
     * 故障通知配置
     */
    private NoticeConfig noticeConfig;

    /**
     * 自定义字段列表序列化后的json字符串
     */
    private String customFields;

    /**
     *  故障预案调度策略
     */
    private ScheduleStrategy scheduleStrategy;

    /**
     *  故障预案调度目标
     */
    private EmergencyTargetDTO emergencyTarget;

    /**
     * 操作人
     */
    private String operator;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PrePlan getPrePlan() {
        return this.prePlan;
    }

    public void setPrePlan(PrePlan prePlan) {
        this.prePlan = prePlan;
    }

    public NoticeConfig getNoticeConfig() {
        return this.noticeConfig;
    }

    public void setNoticeConfig(NoticeConfig noticeConfig) {
        this.noticeConfig = noticeConfig;
    }

    /**
     * customFields is held as one serialized string. No method here parses or validates it, so
     * malformed text is stored unchanged.
     */
    public String getCustomFields() {
        return this.customFields;
    }

    public void setCustomFields(String customFields) {
        this.customFields = customFields;
    }

    public ScheduleStrategy getScheduleStrategy() {
        return this.scheduleStrategy;
    }

    public void setScheduleStrategy(ScheduleStrategy scheduleStrategy) {
        this.scheduleStrategy = scheduleStrategy;
    }

    public EmergencyTargetDTO getEmergencyTarget() {
        return this.emergencyTarget;
    }

    public void setEmergencyTarget(EmergencyTargetDTO emergencyTarget) {
        this.emergencyTarget = emergencyTarget;
    }

    /**
     * operator is a plain string here, whereas SaveCompletePrePlanRequest holds its responsible
     * persons as an Operator object.
     */
    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
