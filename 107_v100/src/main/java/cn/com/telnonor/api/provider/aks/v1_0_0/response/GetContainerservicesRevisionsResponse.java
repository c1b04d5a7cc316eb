/*
 * Carries one ContainerServiceDetailEntity as a provider response, passing its own type as the
 * base class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceDetailEntity;

public class GetContainerservicesRevisionsResponse extends TelnoNorProviderResponse<GetContainerservicesRevisionsResponse>{
    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private ContainerServiceDetailEntity data;

    public ContainerServiceDetailEntity getData() {
        return data;
    }

    public void setData(ContainerServiceDetailEntity data) {
        this.data = data;
    }


}
