/*
 * Carries an ExportPrePlanGroupRequest body and a dummy string for exporting a preplan group. No
 * field is constrained, so the object validates even when empty.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportPrePlanGroupRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportPreplanGroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExportPreplanGroupRequest extends TelnoNorProdRequest<ExportPreplanGroupResponse>{
    public ExportPreplanGroupRequest(String productInstanceId){
        super("cafe.has.preplan.group.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportPreplanGroupRequest(){
        super("cafe.has.preplan.group.export", "1.0",null);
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
     * Not this class: the body type is the model-package ExportPrePlanGroupRequest, whose name
     * differs only by the capital P in PrePlan.
     */
    private ExportPrePlanGroupRequest requestBody;

    public ExportPrePlanGroupRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(ExportPrePlanGroupRequest requestBody){
        this.requestBody = requestBody;
    }

}
