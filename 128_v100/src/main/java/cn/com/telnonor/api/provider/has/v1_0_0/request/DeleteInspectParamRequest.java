/*
 * Holds the config key of an inspection parameter to delete, typed to DeleteInspectParamResponse
 * via its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteInspectParamResponse;

import javax.validation.constraints.NotNull;

public class DeleteInspectParamRequest extends TelnoNorProdProviderRequest<DeleteInspectParamResponse> {

    /**
     * 配置项ID
     */
    @NotNull
    private String configKey;


    public String getConfigKey() {
        return this.configKey;
    }

    /**
     * Assigned unchecked; a null key is flagged only on validation.
     */
    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

}
