/*
 * Holds an InspectReportDailySummaryQueryRequest body and a dummy string for a request whose
 * answer type, QueryInspectDailyreportResponse, is set by the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectReportDailySummaryQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectDailyreportResponse;

public class QueryInspectDailyreportRequest extends TelnoNorProdProviderRequest<QueryInspectDailyreportResponse> {

    private String dummy;

    private InspectReportDailySummaryQueryRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectReportDailySummaryQueryRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * Neither copies nor checks the argument, so a null body or one mutated later is exactly what
     * getRequestBody returns.
     */
    public void setRequestBody(InspectReportDailySummaryQueryRequest requestBody) {
        this.requestBody = requestBody;
    }

}
