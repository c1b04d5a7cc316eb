/*
 * Carries the plugin ID for deleting an inspection plugin, bound to DeleteInspectPluginResponse
 * through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteInspectPluginResponse;

import javax.validation.constraints.NotNull;

public class DeleteInspectPluginRequest extends TelnoNorProdProviderRequest<DeleteInspectPluginResponse> {

    /**
     * 插件ID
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
