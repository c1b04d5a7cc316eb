/*
 * Carries one CreateClusterProgress object as a provider response, passing its own type as the
 * base class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.CreateClusterProgress;

public class GetClusterCreateprogressResponse extends TelnoNorProviderResponse<GetClusterCreateprogressResponse>{
    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private CreateClusterProgress data;

    public CreateClusterProgress getData() {
        return data;
    }

    public void setData(CreateClusterProgress data) {
        this.data = data;
    }
}
