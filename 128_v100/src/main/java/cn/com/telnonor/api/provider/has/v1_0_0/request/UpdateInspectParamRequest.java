/*
 * Carries a dummy string, an InspectPluginGlobalParamUpdateRequest body and a config key for a
 * call typed to UpdateInspectParamResponse. Only the config key is required.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginGlobalParamUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateInspectParamResponse;

import javax.validation.constraints.NotNull;

public class UpdateInspectParamRequest extends TelnoNorProdProviderRequest<UpdateInspectParamResponse> {
    

    private String dummy;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    private InspectPluginGlobalParamUpdateRequest requestBody;


    public InspectPluginGlobalParamUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPluginGlobalParamUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

    /**
     * This is the sole constrained field. Leaving it null causes a Bean Validation violation,
     * while an empty key passes.
     */
    @NotNull
    private String configKey;


    public String getConfigKey() {
        return this.configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

}
