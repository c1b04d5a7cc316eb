/*
 * Holds a plugin id and an InspectShellPluginSaveCodeRequest body, both marked required, for the
 * cafe.has.inspect.saveshellcode.exec call at version 1.0, with ExecInspectSaveshellcodeResponse
 * as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectShellPluginSaveCodeRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectSaveshellcodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecInspectSaveshellcodeRequest extends TelnoNorProdRequest<ExecInspectSaveshellcodeResponse> {

    /**
     * Null fails Bean Validation, although setPluginId stores it unchanged.
     */
    @NotNull
    private String pluginId;

    /**
     * Stored by reference; the caller and this request share one InspectShellPluginSaveCodeRequest
     * object.
     */
    @NotNull
    private InspectShellPluginSaveCodeRequest requestBody;

    public ExecInspectSaveshellcodeRequest(String productInstanceId) {
        super("cafe.has.inspect.saveshellcode.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The super call passes null where the other form passes the SDK string, so setSdkVersion
     * supplies it afterwards.
     */
    public ExecInspectSaveshellcodeRequest() {
        super("cafe.has.inspect.saveshellcode.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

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
