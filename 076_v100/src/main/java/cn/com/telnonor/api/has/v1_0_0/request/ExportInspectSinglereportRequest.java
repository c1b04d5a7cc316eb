/*
 * Carries an InspectReportForTaskRequest body for the single inspect report export, alongside an
 * unconstrained dummy string. Only the body is required by validation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectReportForTaskRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportInspectSinglereportResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExportInspectSinglereportRequest extends TelnoNorProdRequest<ExportInspectSinglereportResponse>{
    public ExportInspectSinglereportRequest(String productInstanceId){
        super("cafe.has.inspect.singlereport.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportInspectSinglereportRequest(){
        // The three-argument superclass call above has no SDK version argument, so the version is
        // set right after it.
        super("cafe.has.inspect.singlereport.export", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;

    public String getDummy(){
        return this.dummy;
    }
    public void setDummy(String dummy){
        this.dummy = dummy;
    }

    @NotNull
    private InspectReportForTaskRequest requestBody;

    public InspectReportForTaskRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(InspectReportForTaskRequest requestBody){
        this.requestBody = requestBody;
    }

}
