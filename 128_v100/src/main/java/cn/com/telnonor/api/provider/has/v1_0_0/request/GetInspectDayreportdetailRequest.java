/*
 * Request pairing a Long timestamp with an InspectReportForDayQuery body for
 * GetInspectDayreportdetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectReportForDayQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectDayreportdetailResponse;

import javax.validation.constraints.NotNull;

public class GetInspectDayreportdetailRequest extends TelnoNorProdProviderRequest<GetInspectDayreportdetailResponse> {
    
	/**
	 * unix时间戳
	 */
	@NotNull
    private Long unixTime;
    
	/**
	 * 请求body
	 */
	@NotNull
    private InspectReportForDayQuery requestBody;
    
    public Long getUnixTime() {
        return this.unixTime;
    }
    
    public void setUnixTime(Long unixTime) { 
        this.unixTime = unixTime;
    }
    
    public InspectReportForDayQuery getRequestBody() {
        return this.requestBody;
    }
    
    public void setRequestBody(InspectReportForDayQuery requestBody) { 
        this.requestBody = requestBody;
    }
           
}
