/*
 * Holds a plugin id and an InspectJavaPluginSaveCodeRequest body, answered by
 * ExecInspectSavejavacodeResponse. Only the id is marked @NotNull.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectJavaPluginSaveCodeRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectSavejavacodeResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectSavejavacodeRequest extends TelnoNorProdProviderRequest<ExecInspectSavejavacodeResponse> {

    @NotNull
    private String pluginId;


    private InspectJavaPluginSaveCodeRequest requestBody;

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }


    public InspectJavaPluginSaveCodeRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectJavaPluginSaveCodeRequest requestBody) {
        this.requestBody = requestBody;
    }


}
