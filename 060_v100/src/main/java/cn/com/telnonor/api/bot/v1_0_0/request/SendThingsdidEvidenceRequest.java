/*
 * Builds a request for blockchain.bot.thingsdid.evidence.send at version 1.0, typed to reply with
 * SendThingsdidEvidenceResponse, whose only payload is bizContent.
 */
package cn.com.telnonor.api.bot.v1_0_0.request;

import cn.com.telnonor.api.bot.v1_0_0.response.SendThingsdidEvidenceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * TelnoNor OpenAPI: blockchain.bot.thingsdid.evidence.send-1.0.
 */
public class SendThingsdidEvidenceRequest extends TelnoNorProdRequest<SendThingsdidEvidenceResponse> {

    @NotNull
    private String bizContent;

    public SendThingsdidEvidenceRequest(String productInstanceId) {
        super("blockchain.bot.thingsdid.evidence.send", "1.0", "Java-SDK-20200428", productInstanceId);
    }

    public SendThingsdidEvidenceRequest() {
        super("blockchain.bot.thingsdid.evidence.send", "1.0", null);
        setSdkVersion("Java-SDK-20200428");
    }

    public String getBizContent() {
        return this.bizContent;
    }

    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }

}
