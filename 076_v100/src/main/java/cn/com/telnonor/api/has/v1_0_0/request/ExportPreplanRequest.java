/*
 * Carries an ExportPrePlanRequest body and a dummy string for the preplan export operation;
 * neither is constrained, so both may remain null.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportPrePlanRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportPreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExportPreplanRequest extends TelnoNorProdRequest<ExportPreplanResponse>{
    public ExportPreplanRequest(String productInstanceId){
        super("cafe.has.preplan.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportPreplanRequest(){
        super("cafe.has.preplan.export", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;

    public String getDummy(){
        return this.dummy;
    }
    public void setDummy(String dummy){
        this.dummy = dummy;
    }

    /**
     * The body type comes from the model package and differs from this class's name only by the
     * capital P in PrePlan, so an automatic import can pick the wrong one.
     */
    private ExportPrePlanRequest requestBody;

    public ExportPrePlanRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(ExportPrePlanRequest requestBody){
        this.requestBody = requestBody;
    }

}
