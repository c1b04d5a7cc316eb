/*
 * Collects the input for creating a risk scene: seven required strings marked @NotNull, an
 * optional precondition description, and three optional lists of related preplan, diagnosis plan
 * and rule requests. The class only stores and returns these values. The @NotNull marks take
 * effect only when a Bean Validation validator is run on it, and no setter checks its argument.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RiskSceneCreateRequest {
    /**
     * 故障场景名称
     */
    @NotNull
    private String name;

    /**
     * 风险级别
     */
    @NotNull
    private String riskLevel;

    /**
     * 故障目标对象类型："APP"
     */
    @NotNull
    private String targetType;

    /**
     * 故障目标对象参数(json 字符串)
     */
    @NotNull
    private String targetArgs;

    /**
     * 关联业务影响描述
     */
    @NotNull
    private String businessImpact;

    /**
     * 触发条件描述
     */
    @NotNull
    private String triggerDescription;

    /**
     * 关联预案描述
     */
    @NotNull
    private String prePlanDescription;

    /**
     * 关联的故障预案列表
     */
    private List<RiskSceneRelatedPreplanRequest> relatedPrePlans;

    /**
     * 关联的诊断计划列表
     */
    private List<RiskSceneRelatedDiagnosisPlanRequest> relatedDiagPlans;

    /**
     * 关联的巡检规则列表
     */
    private List<RiskSceneRelatedRuleRequest> relatedRules;

    /**
     * 前置条件描述
     */
    private String preCheckDescription;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getTargetType() {
        return this.targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetArgs() {
        return this.targetArgs;
    }

    public void setTargetArgs(String targetArgs) {
        this.targetArgs = targetArgs;
    }

    public String getBusinessImpact() {
        return this.businessImpact;
    }

    public void setBusinessImpact(String businessImpact) {
        this.businessImpact = businessImpact;
    }

    public String getTriggerDescription() {
        return this.triggerDescription;
    }

    public void setTriggerDescription(String triggerDescription) {
        this.triggerDescription = triggerDescription;
    }

    public String getPrePlanDescription() {
        return this.prePlanDescription;
    }

    public void setPrePlanDescription(String prePlanDescription) {
        this.prePlanDescription = prePlanDescription;
    }

    public List<RiskSceneRelatedPreplanRequest> getRelatedPrePlans() {
        return this.relatedPrePlans;
    }

    public void setRelatedPrePlans(List<RiskSceneRelatedPreplanRequest> relatedPrePlans) {
        this.relatedPrePlans = relatedPrePlans;
    }

    public List<RiskSceneRelatedDiagnosisPlanRequest> getRelatedDiagPlans() {
        return this.relatedDiagPlans;
    }

    /**
     * Stores the given list as is, so later changes the caller makes to that list also appear in
     * this request.
     */
    public void setRelatedDiagPlans(List<RiskSceneRelatedDiagnosisPlanRequest> relatedDiagPlans) {
        this.relatedDiagPlans = relatedDiagPlans;
    }

    public List<RiskSceneRelatedRuleRequest> getRelatedRules() {
        return this.relatedRules;
    }

    public void setRelatedRules(List<RiskSceneRelatedRuleRequest> relatedRules) {
        this.relatedRules = relatedRules;
    }

    public String getPreCheckDescription() {
        return this.preCheckDescription;
    }

    public void setPreCheckDescription(String preCheckDescription) {
        this.preCheckDescription = preCheckDescription;
    }
}
