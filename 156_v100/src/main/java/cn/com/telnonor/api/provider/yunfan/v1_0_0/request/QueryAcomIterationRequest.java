/*
 * Holds acomIterationId and acomIterationBusCode, both @NotNull, and binds
 * QueryAcomIterationResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryAcomIterationResponse;

import javax.validation.constraints.NotNull;

public class QueryAcomIterationRequest extends TelnoNorProdProviderRequest<QueryAcomIterationResponse>{
    
    public QueryAcomIterationRequest() {
        super();
    }

	@NotNull
	private String acomIterationId;
 
	public String getAcomIterationId() {
		return acomIterationId;
	}

	public void setAcomIterationId(String acomIterationId) {
		this.acomIterationId = acomIterationId;
	}
	
	/**
	 * Both fields are required together. Validation reports a violation if either one is null, so
	 * supplying only one of them does not pass.
	 */
	@NotNull
	private String acomIterationBusCode;
 
	public String getAcomIterationBusCode() {
		return acomIterationBusCode;
	}

	public void setAcomIterationBusCode(String acomIterationBusCode) {
		this.acomIterationBusCode = acomIterationBusCode;
	}
	

}
