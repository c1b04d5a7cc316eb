/*
 * Carries the inputs of a plugin publish call: a plugin id plus an InspectPluginPublishRequest
 * payload, held in plain fields with getters and setters. The superclass type argument ties this
 * request to ExecInspectPluginpublishResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginPublishRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectPluginpublishResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectPluginpublishRequest extends TelnoNorProdProviderRequest<ExecInspectPluginpublishResponse> {

    @NotNull
    private String pluginId;


    private InspectPluginPublishRequest requestBody;

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }


    public InspectPluginPublishRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPluginPublishRequest requestBody) {
        this.requestBody = requestBody;
    }


}
