/*
 * Input holder for the exportPreplanGroup operation, tied to ExportPreplanGroupResponse through
 * the base class's type parameter.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExportPrePlanGroupRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportPreplanGroupResponse;

/**
* It is API for exportPreplanGroup
*
**/
public class ExportPreplanGroupRequest extends TelnoNorProdProviderRequest<ExportPreplanGroupResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * requestBody
    */
    private ExportPrePlanGroupRequest requestBody;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	/**
	 * Neither field has a validation constraint. This returns null if setRequestBody was never
	 * called or was given null.
	 */
	public ExportPrePlanGroupRequest getRequestBody() {
		return this.requestBody;
	}
	
	public void setRequestBody(ExportPrePlanGroupRequest requestBody) {
		this.requestBody = requestBody;
	}
	
}
