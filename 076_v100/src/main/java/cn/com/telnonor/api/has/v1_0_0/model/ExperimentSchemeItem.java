/*
 * Describes one entry of an execution scheme: the scheme code it belongs to, the spec it runs
 * (held both as an embedded ExperimentSpec and as a separate spec code), a sequence number and an
 * ExecuteNodeBehavior. Fields are private with straight getters and setters and no validation, so
 * all values start null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 故障演练执行方案详情，包括执行节点与执行节点生效行为设置
 */
public class ExperimentSchemeItem {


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
     * 故障演练执行方案编码
     */
    private String schemeCode;

    /**
     * 实验规格
     */
    private cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpec experimentSpec;

    /**
     * 实验规格编码
     */
    private String experimentSpecCode;

    /**
     * 执行顺序
     */
    private java.lang.Long sequence;

    /**
     * 执行节点行为
     */
    private cn.com.telnonor.api.has.v1_0_0.model.ExecuteNodeBehavior behavior;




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

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    /**
     * experimentSpec and experimentSpecCode are stored separately; setting the object does not
     * copy its code into experimentSpecCode, so callers must keep the two consistent themselves.
     */
    public cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpec getExperimentSpec() {
        return this.experimentSpec;
    }

    public void setExperimentSpec(cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpec experimentSpec) {
        this.experimentSpec = experimentSpec;
    }

    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

    public java.lang.Long getSequence() {
        return this.sequence;
    }

    /**
     * sequence is a boxed Long accepted as given; duplicates or gaps across items are not checked
     * here, and a null sequence must be handled before any numeric ordering.
     */
    public void setSequence(java.lang.Long sequence) {
        this.sequence = sequence;
    }

    public cn.com.telnonor.api.has.v1_0_0.model.ExecuteNodeBehavior getBehavior() {
        return this.behavior;
    }

    public void setBehavior(cn.com.telnonor.api.has.v1_0_0.model.ExecuteNodeBehavior behavior) {
        this.behavior = behavior;
    }




}
