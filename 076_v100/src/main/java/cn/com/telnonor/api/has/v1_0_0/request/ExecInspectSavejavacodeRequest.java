/*
 * Holds a plugin id and an optional InspectJavaPluginSaveCodeRequest body for the
 * cafe.has.inspect.savejavacode.exec call at version 1.0, with ExecInspectSavejavacodeResponse as
 * its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectJavaPluginSaveCodeRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectSavejavacodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecInspectSavejavacodeRequest extends TelnoNorProdRequest<ExecInspectSavejavacodeResponse> {

    /**
     * Bean Validation flags a null id, but setPluginId stores null without a check.
     */
    @NotNull
    private String pluginId;

    private InspectJavaPluginSaveCodeRequest requestBody;

    public ExecInspectSavejavacodeRequest(String productInstanceId) {
        super("cafe.has.inspect.savejavacode.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Gives the superclass null where the other constructor passes the SDK string, then sets that
     * string with setSdkVersion.
     */
    public ExecInspectSavejavacodeRequest() {
        super("cafe.has.inspect.savejavacode.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public InspectJavaPluginSaveCodeRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectJavaPluginSaveCodeRequest requestBody) {
        this.requestBody = requestBody;
    }

}
