/*
 * Carries a plugin id and an InspectPythonPluginSaveCodeRequest body, and the reply type is
 * ExecInspectSavepythoncodeResponse. Validation requires both to be non-null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectPythonPluginSaveCodeRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectSavepythoncodeResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectSavepythoncodeRequest extends TelnoNorProdProviderRequest<ExecInspectSavepythoncodeResponse> {

    @NotNull
    private String pluginId;

    /**
     * The setter keeps the given reference, so any changes the caller makes to the body afterwards
     * are visible through getRequestBody.
     */
    @NotNull
    private InspectPythonPluginSaveCodeRequest requestBody;

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public InspectPythonPluginSaveCodeRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPythonPluginSaveCodeRequest requestBody) {
        this.requestBody = requestBody;
    }

}
