/*
 * Represents a stored fault drill spec: identity, tenant and global ids, its code and name,
 * ownership info, status, expected effect, impact level, memo, creator and operator, plus its list
 * of atomic fault actions and its tags. Every member is a private field with a pass-through getter
 * and setter, and nothing is computed, validated or defaulted. The two lists are kept by
 * reference, so the object shares them with whoever set or read them.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

/**
 * 故障演练规格
 */
public class ExperimentSpec {


    /**
     * id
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
     * 全局 ID
     */
    private String globalId;

    /**
     * 故障演练编码
     */
    private String experimentSpecCode;

    /**
     * 故障演练名称
     */
    private String name;

    /**
     * 所属
     */
    private cn.com.telnonor.api.has.v1_0_0.model.SubordinateInfo subordinateInfo;

    /**
     * 状态
     */
    private String status;

    /**
     * 预期效果
     */
    private String expectedEffect;

    /**
     * 故障影响级别
     */
    private String effectLevel;

    /**
     * 故障说明
     */
    private String memo;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 原子故障项
     */
    private List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAction> actions;

    /**
     * 标签列表
     */
    private List<cn.com.telnonor.api.has.v1_0_0.model.Tag> tags;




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

    /**
     * globalId and id are separate strings; neither is derived from the other.
     */
    public String getGlobalId() {
        return this.globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    /**
     * This code is not pushed into the actions list; each ExperimentSpecAction keeps its own
     * experimentSpecCode, so the two can disagree if they are set inconsistently.
     */
    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public cn.com.telnonor.api.has.v1_0_0.model.SubordinateInfo getSubordinateInfo() {
        return this.subordinateInfo;
    }

    public void setSubordinateInfo(cn.com.telnonor.api.has.v1_0_0.model.SubordinateInfo subordinateInfo) {
        this.subordinateInfo = subordinateInfo;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getExpectedEffect() {
        return this.expectedEffect;
    }

    public void setExpectedEffect(String expectedEffect) {
        this.expectedEffect = expectedEffect;
    }

    public String getEffectLevel() {
        return this.effectLevel;
    }

    public void setEffectLevel(String effectLevel) {
        this.effectLevel = effectLevel;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this spec; it is null, not
     * an empty list, until setActions is called.
     */
    public List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAction> getActions() {
        return this.actions;
    }

    /**
     * Stores the caller's list without copying; later changes the caller makes to that list show
     * through getActions.
     */
    public void setActions(List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAction> actions) {
        this.actions = actions;
    }

    public List<cn.com.telnonor.api.has.v1_0_0.model.Tag> getTags() {
        return this.tags;
    }

    /**
     * Same sharing rule as setActions: the tags list is held by reference, and null is accepted.
     */
    public void setTags(List<cn.com.telnonor.api.has.v1_0_0.model.Tag> tags) {
        this.tags = tags;
    }




}
