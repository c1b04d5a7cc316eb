/*
 * Holds a plugin id and an InspectPythonPluginSaveCodeRequest body for the
 * cafe.has.inspect.savepythoncode.exec call at version 1.0, with ExecInspectSavepythoncodeResponse
 * as its response type. Both values are set after construction, and both are marked required.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectPythonPluginSaveCodeRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectSavepythoncodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectSavepythoncodeRequest
 */
public class ExecInspectSavepythoncodeRequest extends TelnoNorProdRequest<ExecInspectSavepythoncodeResponse> {

    /**
     * Required only under Bean Validation; setPluginId performs no null check.
     */
    @NotNull
    private String pluginId;

    /**
     * Kept by reference, so later changes to the same InspectPythonPluginSaveCodeRequest object
     * show through this request.
     */
    @NotNull
    private InspectPythonPluginSaveCodeRequest requestBody;

    public ExecInspectSavepythoncodeRequest(String productInstanceId) {
        super("cafe.has.inspect.savepythoncode.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null for the SDK string and no product instance id to the superclass, then sets the
     * SDK string through setSdkVersion.
     */
    public ExecInspectSavepythoncodeRequest() {
        super("cafe.has.inspect.savepythoncode.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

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
