/*
 * Carries one Feature object as a provider response, with a plain getter and setter around the
 * data field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Feature;

public class GetFeatureResponse extends TelnoNorProviderResponse<GetFeatureResponse>{

    /**
     * Null until setData is called, and getData returns the stored reference.
     */
    private Feature data;

    public Feature getData() {
        return data;
    }

    public void setData(Feature data) {
        this.data = data;
    }

}
