/*
 * Request for the agent thing-model start operation at version 1.0, carrying one string payload
 * and typed to return StartAgentThingmodelResponse.
 */
package cn.com.telnonor.api.bot.v1_0_0.request;

import cn.com.telnonor.api.bot.v1_0_0.response.StartAgentThingmodelResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class StartAgentThingmodelRequest extends TelnoNorProdRequest<StartAgentThingmodelResponse> {
    /**
     * Bean Validation rejects the request if this payload is left null.
     */
    @NotNull
    private String agentThingModelRequest;

    public StartAgentThingmodelRequest(String productInstanceId) {
        super("blockchain.bot.agent.thingmodel.start", "1.0", "Java-SDK-20260121", productInstanceId);
    }

  /**
   * Passes null to the three-argument superclass constructor, then applies the same SDK tag
   * through the setter.
   */
  public StartAgentThingmodelRequest() {
        super("blockchain.bot.agent.thingmodel.start", "1.0", null);
        setSdkVersion("Java-SDK-20260121");
    }


    public String getAgentThingModelRequest() {
        return this.agentThingModelRequest;
    }
    public void setAgentThingModelRequest(String agentThingModelRequest) {
        this.agentThingModelRequest = agentThingModelRequest;
    }
}
