/*
 * Carries one AcrInstance as a provider response, keeping it in a field named instance.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AcrInstance;

public class GetAcrInstanceResponse extends TelnoNorProviderResponse<GetAcrInstanceResponse>{
    
    /**
     * Null until setInstance runs, and getInstance returns the same reference.
     */
    private AcrInstance instance;

    public AcrInstance getInstance() {
        return instance;
    }

    public void setInstance(AcrInstance instance) {
        this.instance = instance;
    }
}
