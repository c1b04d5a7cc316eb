/*
 * Request carrying a plugin id and an unannotated InspectPluginGetTmpFullCodeRequest body, typed
 * through its base class to return GetInspectPythonpluginfullcodeResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectPluginGetTmpFullCodeRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectPythonpluginfullcodeResponse;

import javax.validation.constraints.NotNull;

public class GetInspectPythonpluginfullcodeRequest extends TelnoNorProdProviderRequest<GetInspectPythonpluginfullcodeResponse> {
    
	/**
	 * 插件ID
	 */
	@NotNull
    private String pluginId;
    
	/**
	 * requestBody
	 */
    private InspectPluginGetTmpFullCodeRequest requestBody;
    
    public String getPluginId() {
        return this.pluginId;
    }
    
    public void setPluginId(String pluginId) { 
        this.pluginId = pluginId;
    }
    
    public InspectPluginGetTmpFullCodeRequest getRequestBody() {
        return this.requestBody;
    }
    
    /**
     * Stores the body reference as given; no copy is made here.
     */
    public void setRequestBody(InspectPluginGetTmpFullCodeRequest requestBody) { 
        this.requestBody = requestBody;
    }
           
}
