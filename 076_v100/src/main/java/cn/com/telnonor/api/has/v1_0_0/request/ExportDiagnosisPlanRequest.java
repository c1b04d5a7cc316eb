/*
 * Pairs a DiagPlanExportRequest body with a string field named dummy for the diagnosis plan export
 * operation. Neither field is constrained, and the class only stores and returns them.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanExportRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportDiagnosisPlanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExportDiagnosisPlanRequest extends TelnoNorProdRequest<ExportDiagnosisPlanResponse>{
    public ExportDiagnosisPlanRequest(String productInstanceId){
        super("cafe.has.diagnosis.plan.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportDiagnosisPlanRequest(){
        super("cafe.has.diagnosis.plan.export", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Nothing in this class reads or interprets dummy; its getter and setter just pass the value
     * through.
     */
    private String dummy;

    public String getDummy(){
        return this.dummy;
    }
    public void setDummy(String dummy){
        this.dummy = dummy;
    }

    private DiagPlanExportRequest requestBody;

    public DiagPlanExportRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(DiagPlanExportRequest requestBody){
        this.requestBody = requestBody;
    }

}
