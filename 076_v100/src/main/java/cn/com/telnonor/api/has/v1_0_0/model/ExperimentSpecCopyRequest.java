/*
 * Request bean giving only the code of the spec to copy from; nothing in it names the target of
 * the copy, and its one field starts null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 故障演练拷贝操作请求
 */
public class ExperimentSpecCopyRequest {


    /**
     * 源故障演练编码
     */
    private String sourceExperimentSpecCode;




    public String getSourceExperimentSpecCode() {
        return this.sourceExperimentSpecCode;
    }

    public void setSourceExperimentSpecCode(String sourceExperimentSpecCode) {
        this.sourceExperimentSpecCode = sourceExperimentSpecCode;
    }




}
