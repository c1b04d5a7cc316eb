/*
 * Request bean for saving a fault drill spec, carrying its code, name, ownership info, expected
 * effect, impact level, memo, tag codes and related risk scenes. Unlike ExperimentSpec, it names
 * tags by code strings rather than Tag objects and has no status, creator, operator or actions
 * fields. Accessors are plain, and both lists are held by reference.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

/**
 * 故障演练规格保存请求
 */
public class ExperimentSpecSaveRequest {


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
     * 标签 codes
     */
    private List<java.lang.String> tagCodes;

    /**
     * 关联风险单元
     */
    private List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecRiskSceneSaveRequest> relatedRiskScenes;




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

    /**
     * tagCodes is a list of plain strings; duplicate and null entries are not filtered here.
     */
    public List<java.lang.String> getTagCodes() {
        return this.tagCodes;
    }

    public void setTagCodes(List<java.lang.String> tagCodes) {
        this.tagCodes = tagCodes;
    }

    /**
     * Each ExperimentSpecRiskSceneSaveRequest in this list carries its own experimentSpecCode,
     * which is not checked against this request's experimentSpecCode.
     */
    public List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecRiskSceneSaveRequest> getRelatedRiskScenes() {
        return this.relatedRiskScenes;
    }

    public void setRelatedRiskScenes(List<cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecRiskSceneSaveRequest> relatedRiskScenes) {
        this.relatedRiskScenes = relatedRiskScenes;
    }




}
