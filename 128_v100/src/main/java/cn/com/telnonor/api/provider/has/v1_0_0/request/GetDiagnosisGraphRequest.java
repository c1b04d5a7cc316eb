/*
 * Input holder for getDiagnosisGraph, typed to GetDiagnosisGraphResponse by the base class. It has
 * a required DiagGraphQuery body and an unconstrained dummy string.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagGraphQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetDiagnosisGraphResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getDiagnosisGraph
*
**/
public class GetDiagnosisGraphRequest extends TelnoNorProdProviderRequest<GetDiagnosisGraphResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * requestBody
    */
    @NotNull
    private DiagGraphQuery requestBody;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public DiagGraphQuery getRequestBody() {
		return this.requestBody;
	}
	
	public void setRequestBody(DiagGraphQuery requestBody) {
		this.requestBody = requestBody;
	}
	
}
