/*
 * Holds one execution plan as a mutable bean: identity and tenant strings, a plan code and name, a
 * nested ExperimentScheme, two ChaosEnv values (one for the drill, one for standby), a status
 * string, expected and actual start and end times, an elapsed time and an injected-node count.
 * Every field is a plain private reference with a matching getter and setter, and no method reads
 * another field, so callers may fill and read it in any order. Nothing is initialised, so each
 * field stays null until set, including the boxed Long values, which must be null-checked before
 * unboxing.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 执行计划
 */
public class ExperimentExecutePlan {


    /**
     * ID
     */
    private String id;

    /**
     * 创建时间
     */
    private java.lang.Long utcCreate;

    /**
     * 修改时间
     */
    private java.lang.Long utcModified;

    /**
     * 租户 ID
     */
    private String tenantId;

    /**
     * 故障演练计划编码
     */
    private String planCode;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 故障演练执行方案
     */
    private cn.com.telnonor.api.has.v1_0_0.model.ExperimentScheme experimentScheme;

    /**
     * 演练环境
     */
    private cn.com.telnonor.api.has.v1_0_0.model.ChaosEnv chaosEnv;

    /**
     * 容灾环境
     */
    private cn.com.telnonor.api.has.v1_0_0.model.ChaosEnv standbyEnv;

    /**
     * 故障演练计划状态
     */
    private String planStatus;


    /**
     * 预期开始时间
     */
    private java.lang.Long expectStartTime;

    /**
     * 预期结束时间
     */
    private java.lang.Long expectEndTime;

    /**
     * 备注
     */
    private String planMemo;

    /**
     * 计划创建人
     */
    private String planCreator;


    /**
     * 计划操作人
     */
    private String planOperator;

    /**
     * 实际开始时间
     */
    private java.lang.Long actualStartTime;

    /**
     * 实际结束时间
     */
    private java.lang.Long actualEndTime;

    /**
     * 耗时
     */
    private java.lang.Long consumingTime;

    /**
     * 注入的节点数量
     */
    private java.lang.Long injectNodesCount;




    /**
     * Returns the stored id as is; no default is supplied, so a freshly constructed plan yields
     * null rather than an empty string.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.lang.Long getUtcCreate() {
        return this.utcCreate;
    }

    public void setUtcCreate(java.lang.Long utcCreate) {
        this.utcCreate = utcCreate;
    }

    public java.lang.Long getUtcModified() {
        return this.utcModified;
    }

    public void setUtcModified(java.lang.Long utcModified) {
        this.utcModified = utcModified;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return this.planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * Returns the same ExperimentScheme instance that was set, not a copy, so changes made through
     * it are visible to every holder of this plan.
     */
    public cn.com.telnonor.api.has.v1_0_0.model.ExperimentScheme getExperimentScheme() {
        return this.experimentScheme;
    }

    public void setExperimentScheme(cn.com.telnonor.api.has.v1_0_0.model.ExperimentScheme experimentScheme) {
        this.experimentScheme = experimentScheme;
    }

    public cn.com.telnonor.api.has.v1_0_0.model.ChaosEnv getChaosEnv() {
        return this.chaosEnv;
    }

    /**
     * chaosEnv and standbyEnv share the ChaosEnv type but are separate fields; setting one leaves
     * the other unchanged, and nothing stops both from referring to the same object.
     */
    public void setChaosEnv(cn.com.telnonor.api.has.v1_0_0.model.ChaosEnv chaosEnv) {
        this.chaosEnv = chaosEnv;
    }

    public cn.com.telnonor.api.has.v1_0_0.model.ChaosEnv getStandbyEnv() {
        return this.standbyEnv;
    }

    public void setStandbyEnv(cn.com.telnonor.api.has.v1_0_0.model.ChaosEnv standbyEnv) {
        this.standbyEnv = standbyEnv;
    }

    public String getPlanStatus() {
        return this.planStatus;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    /**
     * The expected and actual times are independent boxed Longs; no method checks that a start
     * precedes its end, so any ordering rule must be enforced by the caller.
     */
    public java.lang.Long getExpectStartTime() {
        return this.expectStartTime;
    }

    public void setExpectStartTime(java.lang.Long expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public java.lang.Long getExpectEndTime() {
        return this.expectEndTime;
    }

    public void setExpectEndTime(java.lang.Long expectEndTime) {
        this.expectEndTime = expectEndTime;
    }

    public String getPlanMemo() {
        return this.planMemo;
    }

    public void setPlanMemo(String planMemo) {
        this.planMemo = planMemo;
    }

    public String getPlanCreator() {
        return this.planCreator;
    }

    public void setPlanCreator(String planCreator) {
        this.planCreator = planCreator;
    }

    public String getPlanOperator() {
        return this.planOperator;
    }

    public void setPlanOperator(String planOperator) {
        this.planOperator = planOperator;
    }

    public java.lang.Long getActualStartTime() {
        return this.actualStartTime;
    }

    public void setActualStartTime(java.lang.Long actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public java.lang.Long getActualEndTime() {
        return this.actualEndTime;
    }

    public void setActualEndTime(java.lang.Long actualEndTime) {
        this.actualEndTime = actualEndTime;
    }

    /**
     * consumingTime is stored as given and is not derived from actualStartTime and actualEndTime;
     * for example, start 100 and end 160 leave it null unless a caller sets 60 itself.
     */
    public java.lang.Long getConsumingTime() {
        return this.consumingTime;
    }

    public void setConsumingTime(java.lang.Long consumingTime) {
        this.consumingTime = consumingTime;
    }

    /**
     * injectNodesCount accepts any Long, including null or a negative value; no counting happens
     * in this class.
     */
    public java.lang.Long getInjectNodesCount() {
        return this.injectNodesCount;
    }

    public void setInjectNodesCount(java.lang.Long injectNodesCount) {
        this.injectNodesCount = injectNodesCount;
    }




}
