/*
 * Carries an execute node id and its list of ParamValuePair pre-plan action parameters. Both
 * fields are @NotNull, so Bean Validation rejects a request with a missing id or a missing list.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateExecuteNodeRequest {

    /**
     * 执行节点id
     */
    @NotNull
    private String nodeId;
    /**
     * 前置步骤参数
     */
    @NotNull
    private List<ParamValuePair> prePlanActionParams;


    /**
     * 执行节点id
     *
     * @return
     */
    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * 执行节点id
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }


    /**
     * 前置步骤参数
     *
     * @return
     */
    public List<ParamValuePair> getPrePlanActionParams() {
        // @NotNull accepts an empty list; only a null list fails validation.
        return this.prePlanActionParams;
    }

    /**
     * 前置步骤参数
     */
    public void setPrePlanActionParams(List<ParamValuePair> prePlanActionParams) {
        this.prePlanActionParams = prePlanActionParams;
    }


}
