/*
 * Carries one TechStack object as a provider response, with a plain getter and setter around the
 * data field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.TechStack;

public class GetBuildpackTechstackResponse extends TelnoNorProviderResponse<GetBuildpackTechstackResponse>{

    /**
     * Null until setData is called; no copy is made.
     */
    private TechStack data;

    public TechStack getData() {
        return data;
    }

    public void setData(TechStack data) {
        this.data = data;
    }
}
