/*
 * Input holder for the exportPreplan operation, tied to ExportPreplanResponse through the base
 * class's type parameter.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExportPrePlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportPreplanResponse;

/**
* It is API for exportPreplan
*
**/
public class ExportPreplanRequest extends TelnoNorProdProviderRequest<ExportPreplanResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * requestBody
    */
    private ExportPrePlanRequest requestBody;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public ExportPrePlanRequest getRequestBody() {
		return this.requestBody;
	}
	
	public void setRequestBody(ExportPrePlanRequest requestBody) {
		this.requestBody = requestBody;
	}
	
}
