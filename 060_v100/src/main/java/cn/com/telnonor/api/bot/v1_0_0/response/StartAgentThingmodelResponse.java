/*
 * Response for the agent thing-model start call, adding one string field to the common product
 * response.
 */
package cn.com.telnonor.api.bot.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class StartAgentThingmodelResponse extends TelnoNorProdResponse {
    /**
     * Holds the completion result as a plain string and stays null until set.
     */
    private String thingModelCompletionObject;


    public String getThingModelCompletionObject() {
        return this.thingModelCompletionObject;
    }

    public void setThingModelCompletionObject(String thingModelCompletionObject) {
        this.thingModelCompletionObject = thingModelCompletionObject;
    }

}
