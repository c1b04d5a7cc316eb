/*
 * Request carrying an experiment spec code and a step code, typed through its base class to return
 * GetExperimentspecStepResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetExperimentspecStepResponse;

public class GetExperimentspecStepRequest extends TelnoNorProdProviderRequest<GetExperimentspecStepResponse> {
    
    private String experimentSpecCode;
    /**
     * Neither code has a validation annotation, and each starts as null; the setters store values
     * unchanged, so callers must set both themselves.
     */
    private String stepCode;
    
    public String getExperimentSpecCode() {
        return this.experimentSpecCode;
    }
    
    public void setExperimentSpecCode(String experimentSpecCode) { 
        this.experimentSpecCode = experimentSpecCode;
    }
    
    public String getStepCode() {
        return this.stepCode;
    }
    
    public void setStepCode(String stepCode) { 
        this.stepCode = stepCode;
    }
           
}
