/*
 * Carries the plugin id for the cafe.has.inspect.shellplugincopy.exec call at version 1.0, with
 * ExecInspectShellplugincopyResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectShellplugincopyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectShellplugincopyRequest
 */
public class ExecInspectShellplugincopyRequest extends TelnoNorProdRequest<ExecInspectShellplugincopyResponse> {

    /**
     * Required under Bean Validation only; setPluginId accepts null, so the gap is caught when the
     * request is validated.
     */
    @NotNull
    private String pluginId;

    public ExecInspectShellplugincopyRequest(String productInstanceId) {
        super("cafe.has.inspect.shellplugincopy.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Gives null for the SDK string and no product instance id in the super call, then sets the
     * SDK string with setSdkVersion.
     */
    public ExecInspectShellplugincopyRequest() {
        super("cafe.has.inspect.shellplugincopy.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

}
