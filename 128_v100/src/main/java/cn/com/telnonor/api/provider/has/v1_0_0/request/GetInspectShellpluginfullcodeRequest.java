/*
 * Holds a plugin id and a body object for a request whose superclass takes
 * GetInspectShellpluginfullcodeResponse as its type argument; the accessors set and read both
 * fields with no checks.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectPluginGetTmpFullCodeRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectShellpluginfullcodeResponse;

import javax.validation.constraints.NotNull;

public class GetInspectShellpluginfullcodeRequest extends TelnoNorProdProviderRequest<GetInspectShellpluginfullcodeResponse> {
    /**
     * A null pluginId is rejected only when a Bean Validation check runs; setPluginId still stores
     * null.
     */
    @NotNull
	private String pluginId;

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

	public void setRequestBody(InspectPluginGetTmpFullCodeRequest requestBody) {
		this.requestBody = requestBody;
	}
}
