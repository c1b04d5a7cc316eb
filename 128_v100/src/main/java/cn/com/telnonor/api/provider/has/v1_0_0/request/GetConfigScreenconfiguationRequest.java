/*
 * Input holder for getConfigScreenconfiguation, typed to its response by the base class.
 * screenCode is the required value, and dummy has no constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetConfigScreenconfiguationResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getConfigScreenconfiguation
*
**/
public class GetConfigScreenconfiguationRequest extends TelnoNorProdProviderRequest<GetConfigScreenconfiguationResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * screenCode
    */
    @NotNull
    private String screenCode;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public String getScreenCode() {
		return this.screenCode;
	}
	
	public void setScreenCode(String screenCode) {
		this.screenCode = screenCode;
	}
	
}
