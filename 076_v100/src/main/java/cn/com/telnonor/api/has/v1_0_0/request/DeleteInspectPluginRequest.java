/*
 * Builds a request for the "cafe.has.inspect.plugin.delete" operation, version "1.0", answered
 * with DeleteInspectPluginResponse; a single required plugin id selects what is deleted.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteInspectPluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteInspectPluginRequest extends TelnoNorProdRequest<DeleteInspectPluginResponse> {

    /**
     * Hard-codes the operation name, the version and the SDK version; only the product instance id
     * comes from the caller.
     */
    public DeleteInspectPluginRequest(String productInstanceId) {
        super("cafe.has.inspect.plugin.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeleteInspectPluginRequest() {
        super("cafe.has.inspect.plugin.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * 插件id
     */
    @NotNull
    private String pluginId;

    public String getPluginId() {
        return pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

}
