/*
 * Adds one FedConfigmap field to the inherited response; setConfigmap stores the given object and
 * getConfigmap returns that same reference, which is null before any set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap;

public class CreateFederationConfigmapResponse extends TelnoNorProviderResponse<CreateFederationConfigmapResponse> {
    private FedConfigmap configmap;

    public FedConfigmap getConfigmap() {
        return configmap;
    }

    public void setConfigmap(FedConfigmap configmap) {
        this.configmap = configmap;
    }
}
