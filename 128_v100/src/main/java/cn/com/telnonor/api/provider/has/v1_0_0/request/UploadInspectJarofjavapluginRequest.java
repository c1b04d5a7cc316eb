/*
 * Holds the inputs for uploading a jar to an inspection Java plugin: the plugin identifier and a
 * JarFileDTO body. UploadInspectJarofjavapluginResponse is bound as the result type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.JarFileDTO;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UploadInspectJarofjavapluginResponse;

import javax.validation.constraints.NotNull;

public class UploadInspectJarofjavapluginRequest extends TelnoNorProdProviderRequest<UploadInspectJarofjavapluginResponse> {
 @NotNull
 private String pluginId;
 @NotNull
 private JarFileDTO requestBody;
 public String getPluginId(){
    return this.pluginId;
 }
 public void setPluginId(String pluginId){
    this.pluginId=pluginId;
 }
 public JarFileDTO getRequestBody(){
    return this.requestBody;
 }
 public void setRequestBody(JarFileDTO requestBody){
    this.requestBody=requestBody;
 }
}
