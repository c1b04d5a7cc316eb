/*
 * Input holder for the exportSelfrecoveryPlans operation, typed to ExportSelfrecoveryPlansResponse
 * through the base class. Neither field has a validation constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExportSelfRecoveryPlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportSelfrecoveryPlansResponse;

/**
* It is API for exportSelfrecoveryPlans
*
**/
public class ExportSelfrecoveryPlansRequest extends TelnoNorProdProviderRequest<ExportSelfrecoveryPlansResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * requestBody
    */
    private ExportSelfRecoveryPlanRequest requestBody;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	/**
	 * Returns the stored reference itself, so changes a caller makes to the returned body also
	 * appear in this request.
	 */
	public ExportSelfRecoveryPlanRequest getRequestBody() {
		return this.requestBody;
	}
	
	public void setRequestBody(ExportSelfRecoveryPlanRequest requestBody) {
		this.requestBody = requestBody;
	}
	
}
