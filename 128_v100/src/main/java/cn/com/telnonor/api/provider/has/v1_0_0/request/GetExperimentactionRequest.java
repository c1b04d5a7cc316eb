/*
 * Input holder for getExperimentaction, typed to GetExperimentactionResponse through the base
 * class. It has one optional string field.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetExperimentactionResponse;

/**
* It is API for getExperimentaction
*
**/
public class GetExperimentactionRequest extends TelnoNorProdProviderRequest<GetExperimentactionResponse> {

    /** 
    * atomicActionCode
    */
    private String atomicActionCode;
    

	public String getAtomicActionCode() {
		return this.atomicActionCode;
	}
	
	/**
	 * atomicActionCode has no validation constraint, so null or empty values pass and are sent as
	 * set.
	 */
	public void setAtomicActionCode(String atomicActionCode) {
		this.atomicActionCode = atomicActionCode;
	}
	
}
