/*
 * Transfer form of a fault drill spec that adds, beyond the stored spec fields, a referenced
 * count, an existed flag and a list of related risk scenes. Members are private fields with direct
 * getters and setters and no logic. The name field carries @NotNull, which takes effect only when
 * a Bean Validation validator is run on the object; the setter itself accepts null. Unlike
 * ExperimentSpec, this DTO has no id or tenantId field.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 故障演练规格
 */
public class ExperimentSpecDTO {


    /**
     * 故障演练名称
     *
     * @required
     */
    @NotNull
    private String name;

    /**
     * 被引用次数
     */
    private java.lang.Long referencedCount;

    /**
     * 是否已存在
     */
    private java.lang.Boolean existed;

    /**
     * 故障关联的风险单元
     */
    private List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecRiskSceneDTO> relatedRiskScenes;

    /**
     * 全局 ID
     */
    private String globalId;

    /**
     * 故障演练编码
     */
    private String experimentSpecCode;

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
     * 原子故障项列表
     */
    private List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAction> actions;

    /**
     * 标签列表
     */
    private List<cn.com.telnonor.api.has.v1_0_0.model.Tag> tags;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 修改时间
     */
    private java.lang.Long utcModified;

    /**
     * 创建时间
     */
    private java.lang.Long utcCreate;




    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * referencedCount is whatever the caller set; it is not computed from relatedRiskScenes or
     * from any other field here.
     */
    public java.lang.Long getReferencedCount() {
        return this.referencedCount;
    }

    public void setReferencedCount(java.lang.Long referencedCount) {
        this.referencedCount = referencedCount;
    }

    /**
     * existed is a boxed Boolean, so it has three states; unboxing it in a condition while it is
     * still null throws NullPointerException.
     */
    public java.lang.Boolean getExisted() {
        return this.existed;
    }

    public void setExisted(java.lang.Boolean existed) {
        this.existed = existed;
    }

    /**
     * Returns the stored list of ExperimentSpecRiskSceneDTO by reference; the result is null until
     * the list is set.
     */
    public List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecRiskSceneDTO> getRelatedRiskScenes() {
        return this.relatedRiskScenes;
    }

    public void setRelatedRiskScenes(List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecRiskSceneDTO> relatedRiskScenes) {
        this.relatedRiskScenes = relatedRiskScenes;
    }

    public String getGlobalId() {
        return this.globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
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

    /**
     * actions and tags reuse the ExperimentSpecAction and Tag types of the stored model, and both
     * lists are held and returned without copying.
     */
    public List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAction> getActions() {
        return this.actions;
    }

    public void setActions(List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAction> actions) {
        this.actions = actions;
    }

    public List<cn.com.telnonor.api.has.v1_0_0.model.Tag> getTags() {
        return this.tags;
    }

    public void setTags(List<cn.com.telnonor.api.has.v1_0_0.model.Tag> tags) {
        this.tags = tags;
    }

    /**
     * These last accessors spell the types as java.lang.String and Long and drop the this prefix
     * on reads, but the types and fields are the same, so they behave like the accessors above.
     */
    public java.lang.String getOperator() {
        return operator;
    }

    public void setOperator(java.lang.String operator) {
        this.operator = operator;
    }

    /**
     * Returns utcModified as stored; like utcCreate below, it is null until set.
     */
    public Long getUtcModified() {
        return utcModified;
    }

    public void setUtcModified(Long utcModified) {
        this.utcModified = utcModified;
    }

    public Long getUtcCreate() {
        return utcCreate;
    }

    public void setUtcCreate(Long utcCreate) {
        this.utcCreate = utcCreate;
    }




}
