/*
 * Request carrying one execution id, typed through its base class to return
 * GetInspectPythonexeclogResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectPythonexeclogResponse;

import javax.validation.constraints.NotNull;

public class GetInspectPythonexeclogRequest extends TelnoNorProdProviderRequest<GetInspectPythonexeclogResponse> {
    
	/**
	 * Only a validator run reports null here; the setter stores whatever it gets, and an empty
	 * string passes.
	 */
	@NotNull
    private String executionId;
    
    public String getExecutionId() {
        return this.executionId;
    }
    
    public void setExecutionId(String executionId) { 
        this.executionId = executionId;
    }
           
}
