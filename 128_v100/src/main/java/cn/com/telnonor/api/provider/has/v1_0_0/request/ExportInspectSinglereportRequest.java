/*
 * Carries the inputs for the exportInspectSinglereport operation, bound by the base class to
 * ExportInspectSinglereportResponse. It holds an unconstrained dummy string and a required report
 * body.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectReportForTaskRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportInspectSinglereportResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for exportInspectSinglereport
*
**/
public class ExportInspectSinglereportRequest extends TelnoNorProdProviderRequest<ExportInspectSinglereportResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * requestBody
    */
    @NotNull
    private InspectReportForTaskRequest requestBody;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public InspectReportForTaskRequest getRequestBody() {
		return this.requestBody;
	}
	
	public void setRequestBody(InspectReportForTaskRequest requestBody) {
		this.requestBody = requestBody;
	}
	
}
