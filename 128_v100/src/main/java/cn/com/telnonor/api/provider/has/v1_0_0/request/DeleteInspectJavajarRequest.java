/*
 * Names a Java jar to delete by plugin ID and jar file name, both required, with
 * DeleteInspectJavajarResponse as the superclass type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteInspectJavajarResponse;

import javax.validation.constraints.NotNull;

public class DeleteInspectJavajarRequest extends TelnoNorProdProviderRequest<DeleteInspectJavajarResponse> {

    /**
     * 插件ID
     */
    @NotNull
    private String pluginId;

    /**
     * java jar文件名
     */
    @NotNull
    private String jarFileName;


    public String getPluginId() {
        return this.pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public String getJarFileName() {
        return this.jarFileName;
    }

    public void setJarFileName(String jarFileName) {
        this.jarFileName = jarFileName;
    }

}
