/*
 * Carries one ContainerServiceMeta as a provider response, keeping it in a field named meta.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceMeta;

public class GetContainerserviceResponse extends TelnoNorProviderResponse<GetContainerserviceResponse> {

    /**
     * Null until setMeta is called, and getMeta returns the same reference.
     */
    private ContainerServiceMeta meta;

    public ContainerServiceMeta getMeta() {
        return meta;
    }

    public void setMeta(ContainerServiceMeta meta) {
        this.meta = meta;
    }

}
