/*
 * Combines a required unixTime value with an optional SingleDayReportExportRequest body for the
 * single-day inspect report export. Only unixTime is marked @NotNull.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SingleDayReportExportRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportInspectSingledayreportResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExportInspectSingledayreportRequest extends TelnoNorProdRequest<ExportInspectSingledayreportResponse>{
    public ExportInspectSingledayreportRequest(String productInstanceId){
        super("cafe.has.inspect.singledayreport.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportInspectSingledayreportRequest(){
        super("cafe.has.inspect.singledayreport.export", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private Long unixTime;

    public Long getUnixTime(){
        return this.unixTime;
    }
    public void setUnixTime(Long unixTime){
        this.unixTime = unixTime;
    }

    /**
     * Unconstrained, so it may stay null.
     */
    private SingleDayReportExportRequest requestBody;

    public SingleDayReportExportRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(SingleDayReportExportRequest requestBody){
        this.requestBody = requestBody;
    }

}
