/*
 * Holds only a plugin id, and the superclass type argument fixes the response type to
 * ExecInspectPythonplugincopyResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectPythonplugincopyResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectPythonplugincopyRequest extends TelnoNorProdProviderRequest<ExecInspectPythonplugincopyResponse> {

    /**
     * Validation rejects a null id but accepts an empty string.
     */
    @NotNull
    private String pluginId;

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

}
