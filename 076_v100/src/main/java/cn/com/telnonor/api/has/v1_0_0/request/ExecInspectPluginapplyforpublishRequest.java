/*
 * Carries a single plugin id for the cafe.has.inspect.pluginapplyforpublish.exec call at version
 * 1.0, with ExecInspectPluginapplyforpublishResponse as its response type.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectPluginapplyforpublishResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectPluginapplyforpublishRequest
 */
public class ExecInspectPluginapplyforpublishRequest extends TelnoNorProdRequest<ExecInspectPluginapplyforpublishResponse> {

    /**
     * Required only under Bean Validation; setPluginId accepts null, so the gap is caught when the
     * request is validated, not when it is set.
     */
    @NotNull
    private String pluginId;

    public ExecInspectPluginapplyforpublishRequest(String productInstanceId) {
        super("cafe.has.inspect.pluginapplyforpublish.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null in place of the SDK string and fills it in afterwards with setSdkVersion, so
     * both constructors carry the same string.
     */
    public ExecInspectPluginapplyforpublishRequest() {
        super("cafe.has.inspect.pluginapplyforpublish.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

}
