/*
 * Carries feedback on one experiment execute plan as five plain strings: the plan code, a flow
 * node id, an expected status, a business status and a memo. Each field is set and read only
 * through its own getter and setter, with no checks, defaults or conversion. Every field therefore
 * starts as null, and any value, including an empty string or a status outside the listed names,
 * is stored exactly as given.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class SubmitExperimentExecutePlanFeedbackRequest {

    /**
     * 执行计划code
     */
    private String experimentExecutePlanCode;
    /**
     * 实验流程节点id
     */
    
    private String experimentFlowNodeId;
    /**
     * 预期状态，READY、HALF、TERMINATED
     */
    
    private String expectationStatus;
    /**
     * 业务状态，REDAY、HALF、FULL、FAILED
     */
    
    private String businessStatus;
    /**
     * 备注
     */
    
    private String memo;

    /**
     * 执行计划code
     *
     * @return
     */
    public String getExperimentExecutePlanCode() {
        return this.experimentExecutePlanCode;
    }

    /**
     * 执行计划code
     */
    public void setExperimentExecutePlanCode(String experimentExecutePlanCode) {
        this.experimentExecutePlanCode = experimentExecutePlanCode;
    }


    /**
     * 实验流程节点id
     *
     * @return
     */
    public String getExperimentFlowNodeId() {
        return this.experimentFlowNodeId;
    }

    /**
     * 实验流程节点id
     */
    public void setExperimentFlowNodeId(String experimentFlowNodeId) {
        this.experimentFlowNodeId = experimentFlowNodeId;
    }


    /**
     * 预期状态，READY、HALF、TERMINATED
     *
     * @return
     */
    public String getExpectationStatus() {
        return this.expectationStatus;
    }

    /**
     * 预期状态，READY、HALF、TERMINATED
     */
    public void setExpectationStatus(String expectationStatus) {
        // The value is not checked against the status names in the field comment; whatever string
        // is passed, or null, is kept.
        this.expectationStatus = expectationStatus;
    }


    /**
     * 业务状态，REDAY、HALF、FULL、FAILED
     *
     * @return
     */
    public String getBusinessStatus() {
        return this.businessStatus;
    }

    /**
     * 业务状态，REDAY、HALF、FULL、FAILED
     */
    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }


    /**
     * 备注
     *
     * @return
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 备注
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }


}
