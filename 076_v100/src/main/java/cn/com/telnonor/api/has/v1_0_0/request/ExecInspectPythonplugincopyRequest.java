/*
 * Carries the plugin id for the cafe.has.inspect.pythonplugincopy.exec call at version 1.0, with
 * ExecInspectPythonplugincopyResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectPythonplugincopyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecInspectPythonplugincopyRequest extends TelnoNorProdRequest<ExecInspectPythonplugincopyResponse> {

    /**
     * Marked required for Bean Validation only; setPluginId stores null unchanged.
     */
    @NotNull
    private String pluginId;

    public ExecInspectPythonplugincopyRequest(String productInstanceId) {
        super("cafe.has.inspect.pythonplugincopy.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Supplies null for the SDK string and no product instance id in the super call, then sets the
     * SDK string with setSdkVersion.
     */
    public ExecInspectPythonplugincopyRequest() {
        super("cafe.has.inspect.pythonplugincopy.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

}
