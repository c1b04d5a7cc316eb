/*
 * Request entry pairing a spec code with a risk scene id and an id; unlike
 * ExperimentSpecRiskSceneDTO, it carries no name, operator or timestamps. Accessors copy values in
 * and out unchecked.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 故障演练规格关联风险单元的保存请求
 */
public class ExperimentSpecRiskSceneSaveRequest {


    /**
     * id
     */
    private String id;

    /**
     * 故障演练编码
     */
    private String experimentSpecCode;

    /**
     * 风险单元ID
     */
    private String riskSceneId;




    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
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




}
