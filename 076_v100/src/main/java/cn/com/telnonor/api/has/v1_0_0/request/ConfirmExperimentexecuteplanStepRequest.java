/*
 * Request for "cafe.has.experimentexecuteplan.step.confirm" holding two string keys, a plan code
 * and a flow node id, which the caller fills through the setters; neither field is checked here,
 * so either may stay null.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ConfirmExperimentexecuteplanStepResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ConfirmExperimentexecuteplanStepRequest extends TelnoNorProdRequest<ConfirmExperimentexecuteplanStepResponse>{

     
    private String planCode;

     
    private String flowNodeId;

    public ConfirmExperimentexecuteplanStepRequest(String productInstanceId) {
        super("cafe.has.experimentexecuteplan.step.confirm", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Unlike the other constructor, takes no product instance id; the SDK version is applied
     * afterwards through the setter.
     */
    public ConfirmExperimentexecuteplanStepRequest() {
        super("cafe.has.experimentexecuteplan.step.confirm", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPlanCode() {
        return this.planCode;
    }
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getFlowNodeId() {
        return this.flowNodeId;
    }
    public void setFlowNodeId(String flowNodeId) {
        this.flowNodeId = flowNodeId;
    }

}
