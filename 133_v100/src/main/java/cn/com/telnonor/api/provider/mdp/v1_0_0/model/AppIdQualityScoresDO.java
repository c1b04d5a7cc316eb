/*
 * Carries one score entry as two strings, a model id and its quality score; @NotNull on both lets
 * a Bean Validation pass reject an incomplete entry, though the setters still accept null.
 */
package cn.com.telnonor.api.provider.mdp.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class AppIdQualityScoresDO {


    /**
     * 场景列表
     */
   
    @NotNull
    private String modelid;
    
    /**
     * 分值
     */
    
    @NotNull
    private String qualityscore;

    public String getModelid() {
        return modelid;
    }

    public void setModelid(String modelid) {
        this.modelid = modelid;
    }

    public String getQualityscore() {
        return qualityscore;
    }

    public void setQualityscore(String qualityscore) {
        this.qualityscore = qualityscore;
    }
}
