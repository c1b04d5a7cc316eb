/*
 * Builds a request for the "cafe.has.inspect.javajar.delete" operation, version "1.0", typed to
 * return DeleteInspectJavajarResponse. The caller sets the plugin id and the jar file name, and
 * both are marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteInspectJavajarResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteInspectJavajarRequest extends TelnoNorProdRequest<DeleteInspectJavajarResponse> {

    public DeleteInspectJavajarRequest(String productInstanceId) {
        super("cafe.has.inspect.javajar.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Takes no product instance id; the SDK version goes in through the setter rather than as a
     * constructor argument.
     */
    public DeleteInspectJavajarRequest() {
        super("cafe.has.inspect.javajar.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String pluginId;

    @NotNull
    private String jarFileName;

    public String getPluginId() {
        return pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public String getJarFileName() {
        return jarFileName;
    }

    public void setJarFileName(String jarFileName) {
        this.jarFileName = jarFileName;
    }

}
