/*
 * Gathers everything for saving a preplan in one request. It holds an id and group, a name,
 * status, tags, layer, risk level, responsible persons, descriptive memos, and three
 * PrePlanModuleSaveRequest modules. Of the three modules only disasterRecovery is @NotNull, so a
 * validated request may omit disasterSwitch and trafficBack but must include disasterRecovery. The
 * class has no logic of its own, and every accessor reads or writes one field.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SaveCompletePrePlanRequest {
    private String id;

    /**
     * 主数据信息
     */
    private PrePlanGroup prePlanGroup;

    /**
     * 预案名称
     */
    @NotNull
    private String name;

    /**
     * 预案状态
     */
    @NotNull
    private String status;

    /**
     * 标签集合
     */
    @NotNull
    private List<String> tags;

    /**
     * 层级
     */
    private String layer;

    /**
     * 风险级别
     */
    @NotNull
    private String riskLevel;

    /**
     * 预案负责人信息
     */
    @NotNull
    private Operator relatedPersons;

    /**
     * 预案描述
     */
    private String description;

    /**
     * 触发条件：由于XXX原因导致XXX时，需要启动预案
     */
    @NotNull
    private String triggerMemo;

    /**
     * 影响范围：触发预案后，影响XXX功能/客户100%被阻断
     */
    @NotNull
    private String influenceMemo;

    /**
     * 灾备切换配置
     */
    private PrePlanModuleSaveRequest disasterSwitch;

    /**
     * 故障恢复配置
     */
    @NotNull
    private PrePlanModuleSaveRequest disasterRecovery;

    /**
     * 流量回切
     */
    private PrePlanModuleSaveRequest trafficBack;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PrePlanGroup getPrePlanGroup() {
        return this.prePlanGroup;
    }

    public void setPrePlanGroup(PrePlanGroup prePlanGroup) {
        this.prePlanGroup = prePlanGroup;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getTags() {
        return this.tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getLayer() {
        return this.layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public Operator getRelatedPersons() {
        return this.relatedPersons;
    }

    public void setRelatedPersons(Operator relatedPersons) {
        this.relatedPersons = relatedPersons;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTriggerMemo() {
        return this.triggerMemo;
    }

    public void setTriggerMemo(String triggerMemo) {
        this.triggerMemo = triggerMemo;
    }

    public String getInfluenceMemo() {
        return this.influenceMemo;
    }

    public void setInfluenceMemo(String influenceMemo) {
        this.influenceMemo = influenceMemo;
    }

    public PrePlanModuleSaveRequest getDisasterSwitch() {
        return this.disasterSwitch;
    }

    public void setDisasterSwitch(PrePlanModuleSaveRequest disasterSwitch) {
        this.disasterSwitch = disasterSwitch;
    }

    /**
     * The same rule applies to disasterRecovery: validation confirms the object is present but
     * does not look into its contents.
     */
    public PrePlanModuleSaveRequest getDisasterRecovery() {
        return this.disasterRecovery;
    }

    public void setDisasterRecovery(PrePlanModuleSaveRequest disasterRecovery) {
        this.disasterRecovery = disasterRecovery;
    }

    public PrePlanModuleSaveRequest getTrafficBack() {
        return this.trafficBack;
    }

    public void setTrafficBack(PrePlanModuleSaveRequest trafficBack) {
        this.trafficBack = trafficBack;
    }
}
