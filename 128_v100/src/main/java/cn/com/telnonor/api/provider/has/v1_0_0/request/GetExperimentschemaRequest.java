/*
 * Request carrying one scheme code, typed through its base class to return
 * GetExperimentschemaResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetExperimentschemaResponse;

public class GetExperimentschemaRequest extends TelnoNorProdProviderRequest<GetExperimentschemaResponse> {
    
    /**
     * Starts as null and has no validation annotation, so it may be sent unset.
     */
    private String schemeCode;
    
    public String getSchemeCode() {
        return this.schemeCode;
    }
    
    public void setSchemeCode(String schemeCode) { 
        this.schemeCode = schemeCode;
    }
    
}
