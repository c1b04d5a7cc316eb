/*
 * Carries an InspectRuleExportRequest body for the inspect rule export operation; as with the
 * other export requests, a dummy string sits beside it with no constraint.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleExportRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportInspectRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExportInspectRuleRequest extends TelnoNorProdRequest<ExportInspectRuleResponse>{
    public ExportInspectRuleRequest(String productInstanceId){
        super("cafe.has.inspect.rule.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportInspectRuleRequest(){
        super("cafe.has.inspect.rule.export", "1.0",null);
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
     * Validation fails if this is left null; the setter itself performs no check, so a null set
     * here surfaces only when a validator runs.
     */
    @NotNull
    private InspectRuleExportRequest requestBody;

    public InspectRuleExportRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(InspectRuleExportRequest requestBody){
        this.requestBody = requestBody;
    }

}
