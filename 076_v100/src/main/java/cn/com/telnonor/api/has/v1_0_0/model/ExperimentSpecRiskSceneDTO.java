/*
 * Links one fault drill spec to one risk scene. It holds the spec code, the risk scene id and
 * name, the operator who made the link, and a record id with create and modify times. All members
 * are private fields with pass-through accessors and no checks.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 故障演练规格关联的风险单元
 */
public class ExperimentSpecRiskSceneDTO {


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
     * 故障演练编码
     */
    private String experimentSpecCode;

    /**
     * 风险单元ID
     */
    private String riskSceneId;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 风险单元名称
     */
    private String riskSceneName;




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

    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

    public String getRiskSceneId() {
        return this.riskSceneId;
    }

    public void setRiskSceneId(String riskSceneId) {
        this.riskSceneId = riskSceneId;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * riskSceneName is stored separately from riskSceneId and is not looked up from it, so the two
     * may drift apart.
     */
    public String getRiskSceneName() {
        return this.riskSceneName;
    }

    public void setRiskSceneName(String riskSceneName) {
        this.riskSceneName = riskSceneName;
    }




}
