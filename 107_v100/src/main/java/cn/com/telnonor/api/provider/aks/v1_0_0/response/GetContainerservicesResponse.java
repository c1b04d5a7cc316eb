/*
 * Carries one ContainerServiceBasicEntity as a provider response, passing its own type as the base
 * class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceBasicEntity;

public class GetContainerservicesResponse extends TelnoNorProviderResponse<GetContainerservicesResponse>{

    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private ContainerServiceBasicEntity data;

    public ContainerServiceBasicEntity getData() {
        return data;
    }

    public void setData(ContainerServiceBasicEntity data) {
        this.data = data;
    }

}
