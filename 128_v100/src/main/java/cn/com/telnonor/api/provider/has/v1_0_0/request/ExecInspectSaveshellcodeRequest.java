/*
 * Holds a plugin id together with an InspectShellPluginSaveCodeRequest body, and the superclass
 * binds the reply type to ExecInspectSaveshellcodeResponse. Both fields carry @NotNull.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectShellPluginSaveCodeRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectSaveshellcodeResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectSaveshellcodeRequest extends TelnoNorProdProviderRequest<ExecInspectSaveshellcodeResponse> {

    @NotNull
    private String pluginId;

    @NotNull
    private InspectShellPluginSaveCodeRequest requestBody;

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public InspectShellPluginSaveCodeRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectShellPluginSaveCodeRequest requestBody) {
        this.requestBody = requestBody;
    }

}
