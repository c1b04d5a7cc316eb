/*
 * Holds the input for the cafe.has.inspect.pluginistested.exec call at version 1.0, with
 * ExecInspectPluginistestedResponse as its response type. A plugin id and an
 * InspectPluginTestedRequest body are set after construction, and both are marked required.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginTestedRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectPluginistestedResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectPluginistestedRequest
 */
public class ExecInspectPluginistestedRequest extends TelnoNorProdRequest<ExecInspectPluginistestedResponse> {

    @NotNull
    private String pluginId;

    /**
     * Kept by reference, so edits a caller makes to the same InspectPluginTestedRequest after
     * setting it show through this request.
     */
    @NotNull
    private InspectPluginTestedRequest requestBody;

    public ExecInspectPluginistestedRequest(String productInstanceId) {
        super("cafe.has.inspect.pluginistested.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The no-argument form gives the superclass no product instance id and null for the SDK
     * string, then sets that string with setSdkVersion.
     */
    public ExecInspectPluginistestedRequest() {
        super("cafe.has.inspect.pluginistested.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public InspectPluginTestedRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPluginTestedRequest requestBody) {
        this.requestBody = requestBody;
    }

}
