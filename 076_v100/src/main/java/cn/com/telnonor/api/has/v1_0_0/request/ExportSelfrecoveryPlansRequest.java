/*
 * Carries an ExportSelfRecoveryPlanRequest body and a dummy string for the self-recovery plans
 * export operation. Neither field is constrained, so validation accepts an empty request.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportSelfRecoveryPlanRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportSelfrecoveryPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExportSelfrecoveryPlansRequest extends TelnoNorProdRequest<ExportSelfrecoveryPlansResponse>{
    public ExportSelfrecoveryPlansRequest(String productInstanceId){
        super("cafe.has.selfrecovery.plans.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportSelfrecoveryPlansRequest(){
        super("cafe.has.selfrecovery.plans.export", "1.0",null);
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
     * The model-package body type differs from this class name in casing and in the singular Plan,
     * so the import line decides which type is bound here.
     */
    private ExportSelfRecoveryPlanRequest requestBody;

    public ExportSelfRecoveryPlanRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(ExportSelfRecoveryPlanRequest requestBody){
        this.requestBody = requestBody;
    }

}
