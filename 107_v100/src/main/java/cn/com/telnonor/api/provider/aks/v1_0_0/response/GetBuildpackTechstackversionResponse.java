/*
 * Carries one TechStackVersion object as a provider response, passing its own type as the base
 * class's type parameter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.TechStackVersion;

public class GetBuildpackTechstackversionResponse extends TelnoNorProviderResponse<GetBuildpackTechstackversionResponse>{

    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private TechStackVersion data;

    public TechStackVersion getData() {
        return data;
    }

    public void setData(TechStackVersion data) {
        this.data = data;
    }

}
