/*
 * Holds the inputs for one exportInspectSingledayreport call, typed by the base class to
 * ExportInspectSingledayreportResponse. Callers fill it through the setters, and it is read back
 * through the getters.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SingleDayReportExportRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportInspectSingledayreportResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for exportInspectSingledayreport
*
**/
public class ExportInspectSingledayreportRequest extends TelnoNorProdProviderRequest<ExportInspectSingledayreportResponse> {

    /** 
    * unixTime
    */
    @NotNull
    private Long unixTime;
    
    /** 
    * requestBody
    */
    private SingleDayReportExportRequest requestBody;
    

	public Long getUnixTime() {
		return this.unixTime;
	}
	
	public void setUnixTime(Long unixTime) {
		this.unixTime = unixTime;
	}
	public SingleDayReportExportRequest getRequestBody() {
		return this.requestBody;
	}
	
	/**
	 * requestBody has no constraint, so a null body passes validation.
	 */
	public void setRequestBody(SingleDayReportExportRequest requestBody) {
		this.requestBody = requestBody;
	}
	
}
