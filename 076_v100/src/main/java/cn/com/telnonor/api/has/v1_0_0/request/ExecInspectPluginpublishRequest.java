/*
 * Holds a plugin id and an optional InspectPluginPublishRequest body for the
 * cafe.has.inspect.pluginpublish.exec call at version 1.0, with ExecInspectPluginpublishResponse
 * as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginPublishRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectPluginpublishResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectPluginpublishRequest
 */
public class ExecInspectPluginpublishRequest extends TelnoNorProdRequest<ExecInspectPluginpublishResponse> {

    /**
     * Bean Validation rejects a null id here, though setPluginId stores null as given.
     */
    @NotNull
    private String pluginId;

    private InspectPluginPublishRequest requestBody;

    public ExecInspectPluginpublishRequest(String productInstanceId) {
        super("cafe.has.inspect.pluginpublish.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null where the other constructor passes the SDK string, then sets the same string
     * through setSdkVersion.
     */
    public ExecInspectPluginpublishRequest() {
        super("cafe.has.inspect.pluginpublish.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public InspectPluginPublishRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPluginPublishRequest requestBody) {
        this.requestBody = requestBody;
    }

}
