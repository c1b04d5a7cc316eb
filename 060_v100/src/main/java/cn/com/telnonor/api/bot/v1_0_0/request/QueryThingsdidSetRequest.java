/*
 * Builds a request for blockchain.bot.thingsdid.set.query at version 1.0, typed to reply with
 * QueryThingsdidSetResponse, whose sole payload is the bizContent string.
 */
package cn.com.telnonor.api.bot.v1_0_0.request;

import cn.com.telnonor.api.bot.v1_0_0.response.QueryThingsdidSetResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * TelnoNor OpenAPI: blockchain.bot.thingsdid.set.query-1.0.
 */
public class QueryThingsdidSetRequest extends TelnoNorProdRequest<QueryThingsdidSetResponse> {

    @NotNull
    private String bizContent;

    /**
     * Passes the method name, version, SDK version and caller-supplied product instance id in one
     * super call, so no setter is needed afterwards.
     */
    public QueryThingsdidSetRequest(String productInstanceId) {
        super("blockchain.bot.thingsdid.set.query", "1.0", "Java-SDK-20200428", productInstanceId);
    }

    public QueryThingsdidSetRequest() {
        super("blockchain.bot.thingsdid.set.query", "1.0", null);
        setSdkVersion("Java-SDK-20200428");
    }

    public String getBizContent() {
        return this.bizContent;
    }

    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }

}
