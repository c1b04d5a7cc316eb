/*
 * Carries one BuildStream object as a provider response, with a plain getter and setter around the
 * data field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.BuildStream;

public class GetBuildDetailResponse extends TelnoNorProviderResponse<GetBuildDetailResponse>{
    /**
     * Null until setData is called; no copy is made.
     */
    private BuildStream data;

    public BuildStream getData() {
        return data;
    }

    public void setData(BuildStream data) {
        this.data = data;
    }

}
