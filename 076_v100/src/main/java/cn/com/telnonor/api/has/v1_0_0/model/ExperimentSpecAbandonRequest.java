/*
 * Request bean that names, by code only, the spec to abandon; its single field has a plain getter
 * and setter and starts null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 废弃故障演练规格请求
 */
public class ExperimentSpecAbandonRequest {


    /**
     * 故障演练编码
     */
    private String experimentSpecCode;




    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }




}
