/*
 * Request bean for saving one scheme entry, carrying just a spec code and a node behavior; it has
 * no id, scheme code or sequence, so it identifies the spec by code alone.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * 故障演练执行方案条目保存请求
 */
public class ExperimentSchemeItemSaveRequest {


    /**
     * 实验规格编码
     */
    private String experimentSpecCode;

    /**
     * 执行节点行为
     */
    private cn.com.telnonor.api.has.v1_0_0.model.ExecuteNodeBehavior behavior;




    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }

    public void setExperimentSpecCode(String experimentSpecCode) {
        this.experimentSpecCode = experimentSpecCode;
    }

    public cn.com.telnonor.api.has.v1_0_0.model.ExecuteNodeBehavior getBehavior() {
        return this.behavior;
    }

    public void setBehavior(cn.com.telnonor.api.has.v1_0_0.model.ExecuteNodeBehavior behavior) {
        this.behavior = behavior;
    }




}
